// Replacement for the missing runtime: 存储卡类, the device's memory figures in MB.
package com.e4a.runtime;

import android.app.ActivityManager;
import android.content.Context;
import com.e4a.runtime.android.mainActivity;

public final class u5b58u50a8u5361u7c7b {
    private u5b58u50a8u5361u7c7b() {
    }

    private static ActivityManager.MemoryInfo 内存信息() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) mainActivity.getContext().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static long 取手机剩余内存() {
        return 内存信息().availMem / (1024 * 1024);
    }

    public static long 取手机总内存() {
        return 内存信息().totalMem / (1024 * 1024);
    }
}
