/*
 * Declares a non-visual component with one call that plays an explosion effect on a given view.
 */
package com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93;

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
public interface oku7206u70b8u6548u679c extends Component
{
	/**
	 * Takes the target as a ViewComponent so the implementation can reach its Android view.
	 */
	@SimpleFunction
	public void 爆炸(ViewComponent view);
	
}
