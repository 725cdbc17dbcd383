// Replacement for the missing runtime: 系统相关类, the screen, broadcasts and the app's service.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }

    /** Reaches the 系统广播 components that registered under 名称. */
    public static void 发送广播(String 名称, int 消息ID, String 内容) {
        Context context = mainActivity.getContext();
        context.sendBroadcast(new Intent(名称).setPackage(context.getPackageName()).putExtra("消息ID", 消息ID).putExtra("内容", 内容));
    }

    /** Starts the app's background service, which gets 参数 in 服务处理过程. */
    public static void 启动服务(String 参数) {
        Context context = mainActivity.getContext();
        context.startService(new Intent().setClassName(context, context.getPackageName() + ".u540eu53f0u670du52a1u64cdu4f5c").putExtra("参数", 参数));
    }
}
