// Stand-in for the 蒲公英 app-distribution library, which can't be had: there is no distribution server, so
// the update check always answers that there is none, and feedback is shown in a plain dialog and written to the Android log.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u84b2u516cu82f1u66f4u65b0Impl extends ComponentImpl implements u84b2u516cu82f1u66f4u65b0 {
    private String 颜色 = "#0088CC";
    private String 按下颜色 = "#33000000";
    private String 按钮颜色 = "#0088CC";

    public u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
    }

    @Override
    public void 检查更新1() {
        EventDispatcher.dispatchEvent(this, "是否有更新", false, "", "", "", "");
    }

    @Override
    public void 设置反馈窗口样式(String 颜色, String 按下颜色, String 按钮颜色) {
        this.颜色 = 颜色;
        this.按下颜色 = 按下颜色;
        this.按钮颜色 = 按钮颜色;
    }

    /** A text field and a send button on the window colour; sending writes the text to the Android log. */
    @Override
    public void 打开反馈(int 方式, boolean 标志) {
        Context context = mainActivity.getContext();
        Dialog 反馈 = new Dialog(context);
        LinearLayout 内容 = new LinearLayout(context);
        内容.setOrientation(LinearLayout.VERTICAL);
        内容.setBackgroundColor(Color.parseColor(颜色));
        EditText 文字 = new EditText(context);
        Button 发送 = new Button(context);
        发送.setText("发送");
        StateListDrawable 按钮 = new StateListDrawable();
        按钮.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor(按下颜色)));
        按钮.addState(new int[0], new ColorDrawable(Color.parseColor(按钮颜色)));
        发送.setBackground(按钮);
        发送.setOnClickListener(v -> {
            Log.i("蒲公英反馈", 文字.getText().toString());
            反馈.dismiss();
        });
        内容.addView(文字);
        内容.addView(发送);
        反馈.setTitle("反馈");
        反馈.setContentView(内容);
        反馈.show();
    }
}
