// Replacement for the missing runtime: 按钮, a button; events 被单击, 被按下, 被弹起 and 开启特效完毕.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        raiseTouchEvents();
    }

    @Override
    protected View createView() {
        return new Button(mainActivity.getContext());
    }

    /** The button's face; "" leaves it as it is. */
    @Override
    public void 图片(String 文件名) {
        if (!文件名.isEmpty()) {
            getView().setBackground(new BitmapDrawable(getView().getResources(), assetImage(文件名)));
        }
    }

    @Override
    public void 按下图片(String 文件名) {
        按下图片 = 文件名;
        faces();
    }

    @Override
    public void 弹起图片(String 文件名) {
        弹起图片 = 文件名;
        faces();
    }

    /** Once both are given, the pressed face shows while pressed and the released one otherwise. */
    private void faces() {
        if (!按下图片.isEmpty() && !弹起图片.isEmpty()) {
            StateListDrawable faces = new StateListDrawable();
            faces.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(getView().getResources(), assetImage(按下图片)));
            faces.addState(new int[0], new BitmapDrawable(getView().getResources(), assetImage(弹起图片)));
            getView().setBackground(faces);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        getView().setEnabled(可用);
    }
}
