/*
 * Checks the start: the splash leaves at two seconds and fills the four-page guide, whose fourth
 * page brings a centred enter button; tapping it runs the agreement, saves the acceptance and
 * shows the main window.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends AppTest {
    @Test
    public void splashFadesAfterTwoSeconds() {
        long t0 = SystemClock.uptimeMillis();
        start();
        // 1536 MB and 4096 MB read as 1.5 GB and 4 GB.
        assertEquals("剩余内存：1.5 GB / 4 GB总内存", w.内存显示.标题());
        // Idles to 1999 ms after t0, one short of the splash timer.
        idle(t0 + 1999 - SystemClock.uptimeMillis());
        assertEquals(0, ((ViewGroup) v(w.滑动引导)).getChildCount());
        idle(1);
        assertEquals(4, ((ViewGroup) v(w.滑动引导)).getChildCount());
        assertEquals(View.GONE, v(w.启动框).getVisibility());
        assertEquals(0, w.启动框.宽度());
    }

    @Test
    public void fourthGuidePageBringsTheEnterButtonWhoseTapRunsTheAgreement() throws Exception {
        start();
        idle(2000);
        int width = app.getResources().getDisplayMetrics().widthPixels;
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; a drag from x 300 to 100 turns one page.
        touch(w.滑动引导, 0, 300);
        touch(w.滑动引导, 1, 100);
        touch(w.滑动引导, 0, 300);
        touch(w.滑动引导, 1, 100);
        // Before the last page, the enter button waits off-screen at the screen's right edge.
        assertEquals(width, w.进入按钮.左边());
        touch(w.滑动引导, 0, 300);
        touch(w.滑动引导, 1, 100);
        touch(w.滑动引导, 0, 300);
        touch(w.滑动引导, 1, 100);
        assertEquals(3, ((ViewFlipper) v(w.滑动引导)).getDisplayedChild());
        assertEquals((width - w.进入按钮.宽度()) / 2, w.进入按钮.左边());
        assertEquals(View.GONE, v(w.进入按钮).getVisibility());
        // The button appears only after its fade-in.
        idle(1100);
        View enter = v(w.进入按钮);
        assertEquals(View.VISIBLE, enter.getVisibility());
        // The normal and pressed colours come from the state-list background's current layer.
        assertEquals(0xff219592, ((GradientDrawable) enter.getBackground().getCurrent()).getColor().getDefaultColor());
        enter.setPressed(true);
        assertEquals(0xff177b78, ((GradientDrawable) enter.getBackground().getCurrent()).getColor().getDefaultColor());
        enter.setPressed(false);
        answer(DialogInterface.BUTTON_POSITIVE);
        enter.performClick();
        idle(1100);
        assertEquals(0, w.滑动引导.宽度());
        assertEquals("true", ini("用户协议", null));
        assertTrue(ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, v(w.反馈按钮).getVisibility());
    }
}
