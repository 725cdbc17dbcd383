// Replacement for the missing runtime: 颜色值操作.
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {
    }

    public static int 到颜色值(int 透明度, int 红, int 绿, int 蓝) {
        return Color.argb(透明度, 红, 绿, 蓝);
    }
}
