/*
 * Checks the window's own behaviour: back twice within two seconds ends the app, and the feedback
 * button shades on press and opens feedback in the window colour. The broadcast receiver goes away
 * with the window, and events reach only components that the window's fields hold.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

public class WindowTest extends AppTest {
    /**
     * Sends a full back press, then runs what it posted.
     */
    void back() {
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(0);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() throws Exception {
        started();
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After 2100 ms the next back counts as a first press again and shows a second toast; a
        // third back within one second ends the app.
        idle(2100);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.get().isFinishing());
        idle(1000);
        back();
        assertTrue(activity.get().isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void feedbackButtonPressesAndOpensFeedbackInTheWindowColour() throws Exception {
        // With all memory free, the window colour is 0xff00bbff, which the feedback dialog's
        // content takes.
        memory(4096, 4096);
        started();
        touch(w.反馈按钮, MotionEvent.ACTION_DOWN, 10);
        assertEquals(0x20000000, background(w.反馈按钮));
        touch(w.反馈按钮, MotionEvent.ACTION_UP, 10);
        assertEquals(0, background(w.反馈按钮));
        idle(0);
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals(0xff00bbff, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void destroyedWindowStopsListeningForBroadcasts() throws Exception {
        started();
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        activity.pause().stop().destroy();
        assertEquals(0, shadowOf(app).getRegisteredReceivers().size());
    }

    @Test
    public void eventsReachOnlyTheHandlerWhoseFieldHoldsTheComponent() throws Exception {
        started();
        // A fresh image box held in no field finds no handler, so dispatch returns false and no
        // clean starts.
        assertFalse(EventDispatcher.dispatchEvent(new u56feu7247u6846Impl(w), "被单击"));
        assertFalse(w.是否进行);
        assertTrue(EventDispatcher.dispatchEvent(w.清理按钮, "被单击"));
        assertTrue(w.是否进行);
    }
}
