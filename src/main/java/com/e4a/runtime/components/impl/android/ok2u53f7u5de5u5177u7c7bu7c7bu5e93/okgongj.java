package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

//工具类 字体颜色与圆角背景
public class okgongj {

	public void setcolo(TextView view, int color1, int 字体大小) {
		view.setTextColor(color1);
		view.setTextSize(字体大小);
	}

	/**
	 * A rounded background in the normal colour that turns to the pressed colour while pressed. The
	 * corner radius is in pixels.
	 */
	public void setbei(View view, int 颜色, int 按下颜色, int 圆角) {
		StateListDrawable 背景 = new StateListDrawable();
		背景.addState(new int[] {android.R.attr.state_pressed}, 圆角背景(按下颜色, 圆角));
		背景.addState(new int[0], 圆角背景(颜色, 圆角));
		view.setBackground(背景);
	}

	private GradientDrawable 圆角背景(int 颜色, int 圆角) {
		GradientDrawable 背景 = new GradientDrawable();
		背景.setColor(颜色);
		背景.setCornerRadius(圆角);
		return 背景;
	}
}
