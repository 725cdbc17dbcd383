package com.e4a.runtime.components.impl.android.oku5904u7406u7a0bu5e8fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

//接口类 提供给调用的方法，都在此处
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5904u7406u7a0bu5e8f extends Component
{
	/**
	 * Raises 收到处理消息(消息ID) on the main thread after 延时 ms.
	 */
	@SimpleFunction
	public void 启动处理(int 消息ID, int 延时);

}
