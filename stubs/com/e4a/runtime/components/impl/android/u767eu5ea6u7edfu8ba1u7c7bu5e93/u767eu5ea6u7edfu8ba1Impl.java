// Stand-in for the 百度统计 analytics library, which can't be had: each call writes a line to the Android log and nothing is sent.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用授权密钥) {
        Log.i("百度统计", "初始化 " + 应用授权密钥);
    }

    @Override
    public void 统计窗口启动(String 窗口名称) {
        Log.i("百度统计", "窗口启动 " + 窗口名称);
    }

    @Override
    public void 统计窗口关闭(String 窗口名称) {
        Log.i("百度统计", "窗口关闭 " + 窗口名称);
    }

    @Override
    public void 统计事件执行(String 事件ID, String 事件标签) {
        Log.i("百度统计", "事件 " + 事件ID + " " + 事件标签);
    }
}
