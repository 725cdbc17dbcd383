// Replacement for the missing runtime: 后台服务, an IntentService whose work thread runs 服务处理过程.
package com.e4a.runtime.components.impl.android;

import android.app.IntentService;
import android.content.Intent;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public class u540eu53f0u670du52a1Impl extends IntentService implements u540eu53f0u670du52a1 {
    public u540eu53f0u670du52a1Impl() {
        super("后台服务");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        服务被创建();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        服务处理过程(intent == null ? "" : intent.getStringExtra("参数"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        服务被销毁();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 服务被创建() {
    }

    @Override
    public void 服务处理过程(String 服务处理附加参数) {
    }

    @Override
    public void 服务被销毁() {
    }
}
