/*
 * Plays the ExplosionField library's burst effect on another component's view.
 */
package com.e4a.runtime.components.impl.android.oku7206u70b8u6548u679cu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import tyrantgit.explosionfield.ExplosionField;

//实现类 具体实现代码
public class oku7206u70b8u6548u679cImpl extends ComponentImpl implements oku7206u70b8u6548u679c{

	/**
	 * Attached to the window of mainActivity's context when the component is created, and reused
	 * by every 爆炸 call.
	 */
	private ExplosionField mExplosionField = ExplosionField.attach2Window(mainActivity.getContext());
	

	//构造函数 模板，模板已实现，请勿修改
	public oku7206u70b8u6548u679cImpl(ComponentContainer container) {
		super(container);
	}

	
	//这里提供函数的实现方法
	@Override
	public void 爆炸(ViewComponent view)
	{
		mExplosionField.explode(view.getView());
	}
	

}
