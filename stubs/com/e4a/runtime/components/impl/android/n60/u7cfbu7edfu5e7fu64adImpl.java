// Replacement for the missing runtime: 系统广播, an Android broadcast receiver.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends ComponentImpl implements u7cfbu7edfu5e7fu64ad {
    private final Context context = mainActivity.getContext();
    private BroadcastReceiver receiver;
    private String 内容 = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 注册广播(String 名称) {
        注销广播();
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                内容 = intent.getStringExtra("内容");
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("消息ID", 0));
            }
        };
        context.registerReceiver(receiver, new IntentFilter(名称), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void 注销广播() {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    public String 取广播内容() {
        return 内容;
    }
}
