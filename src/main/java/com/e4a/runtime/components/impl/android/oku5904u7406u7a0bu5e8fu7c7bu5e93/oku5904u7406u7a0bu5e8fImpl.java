/*
 * Raises the 收到处理消息 event on this component, carrying the caller's message ID, after the given
 * delay in milliseconds, by posting it to a handler on the main looper.
 */
package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

//实现类 具体实现代码
public class oku5904u7406u7a0bu5e8fImpl extends ComponentImpl implements oku5904u7406u7a0bu5e8f{

	/**
	 * Bound to the main looper, so the event is raised on the UI thread whichever thread calls
	 * 启动处理.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	//构造函数 模板，模板已实现，请勿修改
	public oku5904u7406u7a0bu5e8fImpl(ComponentContainer container) {
		super(container);
	}

	//这里提供函数的实现方法
	@Override
	public void 启动处理(final int 消息ID, int 延时)
	{
		handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "收到处理消息", 消息ID), 延时);
	}

}
