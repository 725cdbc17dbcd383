// Replacement for the missing runtime: the text members that the button and the label share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
    public TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String 标题) {
        text().setText(标题);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    private void style(int flag, boolean on) {
        Typeface face = text().getTypeface();
        int style = face == null ? 0 : face.getStyle();
        text().setTypeface(Typeface.create(face, on ? style | flag : style & ~flag));
    }

    /** Row 对齐方式/3 (1 top, 2 centre, 3 bottom) and column 对齐方式%3 (0 left, 1 centre, 2 right). */
    public void 对齐方式(int 对齐方式) {
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        text().setGravity(rows[Math.max(0, Math.min(2, 对齐方式 / 3 - 1))] | columns[对齐方式 % 3]);
    }

    public void 字体大小(float 大小) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** 0 is clear, 255 opaque. */
    public void 透明度(int 透明度) {
        getView().setAlpha(透明度 / 255f);
    }
}
