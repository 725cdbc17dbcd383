package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

//接口类 提供给调用的方法，都在此处
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface ok2u53f7u5de5u5177u7c7b extends Component
{

	/**
	 * The view is cast to Button; any other view type is caught and printed, and the call then has
	 * no effect.
	 */
	@SimpleFunction
	public void 置按钮字体颜色(ViewComponent btn,int color1,int 字体大小);

	@SimpleFunction
	public void 置编辑框字体颜色(ViewComponent text,int color1,int 字体大小);

	@SimpleFunction
	public void 置标签字体颜色(ViewComponent t,int color1,int 字体大小);

	/**
	 * A background in 颜色, and in 按下颜色 while pressed, with corners of radius 圆角 in pixels.
	 */
	@SimpleFunction
	public void 置背景颜色(ViewComponent view, int 颜色, int 按下颜色, int 圆角);
	
}
