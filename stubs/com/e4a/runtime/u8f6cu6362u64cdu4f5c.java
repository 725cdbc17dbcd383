// Replacement for the missing runtime: 转换操作.
package com.e4a.runtime;

import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Without a fraction that is 0: 4.0 gives "4". */
    public static String 到文本(double 值) {
        return BigDecimal.valueOf(值).stripTrailingZeros().toPlainString();
    }

    /** Text that is no whole number gives 0. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Upper case, no leading zeros: 11 gives "B". */
    public static String 到十六进制(int 值) {
        return Integer.toHexString(值).toUpperCase();
    }
}
