// Replacement for the missing runtime: Root权限操作, commands run through the device's root shell (su).
package com.e4a.runtime;

import java.io.IOException;

public final class Rootu6743u9650u64cdu4f5c {
    private Rootu6743u9650u64cdu4f5c() {
    }

    private static boolean 以Root运行(String 命令) {
        try {
            return new ProcessBuilder("su", "-c", 命令).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public static boolean 手机是否已Root() {
        return 以Root运行("exit 0");
    }

    public static boolean 强制结束进程(String 包名) {
        return 以Root运行("am force-stop " + 包名);
    }
}
