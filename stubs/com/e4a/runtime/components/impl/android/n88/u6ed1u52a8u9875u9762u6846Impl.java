// Replacement for the missing runtime: 滑动页面框, a ViewFlipper that a swipe turns; raises 页面被选择(index from 0).
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int 方式 = 3;
    private float 按下横坐标;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        getView().setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                按下横坐标 = e.getX();
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                float 距离 = e.getX() - 按下横坐标;
                int 滑动 = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                翻到(pages().getDisplayedChild() + (距离 < -滑动 ? 1 : 距离 > 滑动 ? -1 : 0));
            }
            return true;
        });
    }

    @Override
    protected View createView() {
        return new ViewFlipper(mainActivity.getContext());
    }

    private ViewFlipper pages() {
        return (ViewFlipper) getView();
    }

    private void 翻到(int 页面) {
        if (页面 != pages().getDisplayedChild() && 页面 >= 0 && 页面 < pages().getChildCount()) {
            pages().setDisplayedChild(页面);
            EventDispatcher.dispatchEvent(this, "页面被选择", 页面);
        }
    }

    @Override
    public void 添加页面(String 文件名) {
        ImageView 页面 = new ImageView(getView().getContext());
        页面.setScaleType(u56feu7247u6846Impl.scaleType(方式));
        页面.setImageBitmap(assetImage(文件名));
        pages().addView(页面);
    }

    @Override
    public void 置页面图片显示方式(int 方式) {
        this.方式 = 方式;
    }
}
