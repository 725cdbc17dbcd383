// Replacement for the missing runtime: 应用操作, the app's windows, hints and end.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> 窗口 = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口对象) {
        窗口.put(名称, 窗口对象);
    }

    /** Shows a Toast from any thread. */
    public static void 弹出提示(String 内容) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show());
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
        Process.killProcess(Process.myPid());
    }
}
