/*
 * Declares a visible wave-column component. 显示水柱 builds the wave, and then 置水柱最大值 and 置水柱位置 set
 * its range and current value.
 */
package com.e4a.runtime.components.impl.android.oku6c34u67f1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

//接口类 提供给调用的方法，都在此处
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku6c34u67f1 extends VisibleComponent
{


	/**
	 * The colours come first; the sampling rate, speed and height go straight to the wave view's
	 * constructor.
	 */
	@SimpleFunction
	public void 显示水柱(int 缓冲区色, int 波浪色1, int 波浪色2, int 采样频率, int 波浪移动速度, int 波高);

	@SimpleFunction
	public void 置水柱最大值(int 值);

	@SimpleFunction
	public void 置水柱位置(int 位置); 

}
