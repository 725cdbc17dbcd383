/*
 * Hosts a WaveView inside a RelativeLayout, which createView supplies as the component's view.
 * 显示水柱 builds a new wave with the given colours and motion settings and replaces whatever the
 * layout held. The range and position setters then act on that latest wave. They dereference
 * waveView, so calling them before 显示水柱 throws a NullPointerException.
 */
package com.e4a.runtime.components.impl.android.oku6c34u67f1u7c7bu5e93;

import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.john.waveview.WaveView;

//实现类 具体实现代码
public class oku6c34u67f1Impl extends ViewComponent implements oku6c34u67f1{

	private WaveView waveView;
	RelativeLayout view;

	//构造函数 模板，模板已实现，请勿修改
	public oku6c34u67f1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		view = new RelativeLayout(mainActivity.getContext());
		return view;	
	}


	//这里提供函数的实现方法
	@Override
	public void 显示水柱(int 缓冲区色, int 波浪色1, int 波浪色2, int 采样频率, int 波浪移动速度, int 波高)
	{
		waveView = new WaveView(mainActivity.getContext(), 采样频率, 波浪移动速度, 波高);
		waveView.setBackgroundColor(缓冲区色);
		waveView.set波浪色1(波浪色1);
		waveView.set波浪色2(波浪色2);
		// Clearing first keeps repeated calls from stacking waves.
		view.removeAllViews();
		// The wave fills the whole component.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
		view.addView(waveView, params);

	}

	@Override
	public void 置水柱最大值(int 值)
	{
		waveView.set最大值(值);

	}

	@Override
	public void 置水柱位置(int 位置)
	{
		 waveView.setProgress(位置);
		
	}
	


}
