// Replacement for the missing runtime: the launcher activity, which makes the app's MainWindow and shows it.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl window;

    /** The shown activity, which components make their views with. */
    public static Context getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            window = (u7a97u53e3Impl) Class.forName(getPackageName() + ".MainWindow").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(window.getView());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return window.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        window.程序被销毁();
        super.onDestroy();
    }
}
