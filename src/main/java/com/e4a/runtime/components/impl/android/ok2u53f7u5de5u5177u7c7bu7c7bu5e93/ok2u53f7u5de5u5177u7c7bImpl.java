/*
 * Forwards each component call to one shared okgongj helper along with the underlying Android
 * view. The font setters cast the view to TextView, Button or EditText. If the view is of another
 * type, the cast throws, and the exception is printed and swallowed.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

//实现类 具体实现代码
public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b{

	/**
	 * Shared by all four methods.
	 */
	okgongj colorHelper = new okgongj();


	//构造函数 模板，模板已实现，请勿修改
	public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
		super(container);
	}

	//这里提供函数的实现方法
	@Override
	public void 置背景颜色(ViewComponent view, int 颜色, int 按下颜色, int 圆角)
	{
		// There is no try block here, so a failure in the helper reaches the caller.
		colorHelper.setbei(view.getView(), 颜色, 按下颜色, 圆角);
	}

	@Override
	public void 置标签字体颜色(ViewComponent t, int color1, int 字体大小)
	{
		try {
			colorHelper.setcolo((TextView)t.getView(), color1, 字体大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置按钮字体颜色(ViewComponent btn, int color1, int 字体大小)
	{
		try {
			colorHelper.setcolo((Button)btn.getView(), color1, 字体大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 置编辑框字体颜色(ViewComponent text, int color1, int 字体大小)
	{
		try {
			colorHelper.setcolo((EditText)text.getView(), color1, 字体大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
