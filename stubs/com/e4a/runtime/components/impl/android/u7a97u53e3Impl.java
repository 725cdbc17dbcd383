// Replacement for the missing runtime: 窗口, the window, an absolute layout that its components sit on.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());

    public u7a97u53e3Impl() {
        super(null);
    }

    public View getView() {
        return layout;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    @Override
    public void 标题(String 标题) {
        ((Activity) mainActivity.getContext()).setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        layout.setBackgroundColor(颜色);
    }

    /** The window has the one absolute layout, which does not scroll, so these ask nothing more of it. */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** Raises 按下某键; true when the handler takes the key by setting 屏蔽功能键. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽功能键 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽功能键);
        return 屏蔽功能键.get();
    }

    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }
}
