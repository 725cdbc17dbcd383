/*
 * Checks the clean flow: a tap lays one icon per installed app, shows the cease face, runs the
 * window colour down and back up within about a second and starts the background service. The
 * service reports each app it stops, and its end, through broadcasts that drive the labels,
 * progress bar and icons; a back key or a second tap stops the work.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.IntentService;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

public class CleanTest extends AppTest {
    /** Starts with apps com.a and com.b beside this one, and taps the clean button. */
    void tapClean() throws Exception {
        apps("com.a", "com.b");
        started();
        v(w.清理按钮).performClick();
    }

    /** Runs the service that the window started as Android runs it, to the end of its work. */
    ServiceController<u540eu53f0u670du52a1u64cdu4f5c> service() throws Exception {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("com.zaldetra.qli.u540eu53f0u670du52a1u64cdu4f5c", started.getComponent().getClassName());
        // Builds the service from that intent and delivers one start command (flags 0, start id
        // 1).
        ServiceController<u540eu53f0u670du52a1u64cdu4f5c> s = Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, started).create().startCommand(0, 1);
        // IntentService does its work on a private looper of its own; idling that looper runs the
        // queued intent to completion.
        Field work = IntentService.class.getDeclaredField("mServiceLooper");
        work.setAccessible(true);
        shadowOf((Looper) work.get(s.get())).idle();
        idle(0);
        return s;
    }

    List<String> broadcasts() {
        List<String> sent = new ArrayList<>();
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            sent.add(i.getIntExtra("消息ID", -1) + ":" + i.getStringExtra("内容"));
        }
        return sent;
    }

    @Test
    public void tapLaysAnIconPerAppRunsTheColourDownAndUpAndStartsTheService() throws Exception {
        tapClean();
        // Three icons: com.a, com.b and this app's own package, which the package manager also
        // lists.
        assertEquals(3, w.图标集合.取项目总数());
        assertEquals(CEASE, face(w.清理图片));
        // At 100 ms the background has moved off the colour for 62.5% used, and the progress bar
        // is still hidden.
        idle(100);
        assertNotEquals(Color.argb(255, 158, 71, 96), background(w.getView()));
        assertEquals(View.GONE, v(w.清理进度).getVisibility());
        idle(1000);
        assertEquals(View.VISIBLE, v(w.清理进度).getVisibility());
        assertEquals(Color.argb(255, 158, 71, 96), background(w.getView()));
        service();
    }

    @Test
    public void serviceStopsEveryOtherAppAndReportsEach() throws Exception {
        tapClean();
        idle(1000);
        ServiceController<u540eu53f0u670du52a1u64cdu4f5c> s = service();
        // Content is total&index&package: message 0 once for each other app, then message 3 when
        // the list is done.
        assertEquals(List.of("0:2&1&com.a", "0:2&2&com.b", "3:"), broadcasts());
        assertEquals(2, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数量").getInteger());
        // Both force-stops report failure under the test, so each app gets a failure toast under
        // its label.
        assertTrue(ShadowToast.showedToast("COM.A 清理失败了！"));
        assertTrue(ShadowToast.showedToast("COM.B 清理失败了！"));
        // Destroying the service sends message 2, which ends the clean and clears the icons.
        s.destroy();
        idle(0);
        assertEquals("2:", broadcasts().get(3));
        assertEquals("厉害了word哥,清理完毕！", ShadowToast.getTextOfLatestToast());
        assertEquals(CLEAN, face(w.清理图片));
        assertEquals(0, w.图标集合.取项目总数());
    }

    @Test
    public void backKeyWhileCleaningStopsTheServiceAtTheNextApp() throws Exception {
        tapClean();
        idle(1000);
        // Back during a clean stops it and does not count toward exit, so the service, started
        // afterwards, sends only its end message.
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(CLEAN, face(w.清理图片));
        assertFalse(activity.get().isFinishing());
        ServiceController<u540eu53f0u670du52a1u64cdu4f5c> s = service();
        assertEquals(List.of("3:"), broadcasts());
        s.destroy();
        idle(0);
        assertEquals("word哥,停止清理了！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondTapStopsTheCleaningBeforeTheServiceStarts() throws Exception {
        tapClean();
        idle(50);
        v(w.清理按钮).performClick();
        assertEquals("false", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否进行").getString());
        // With all memory free, the window takes the colour for 0% used once the pending steps
        // run, and no service is ever started.
        memory(4096, 4096);
        idle(2100);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(0xff00bbff, background(w.getView()));
    }

    @Test
    public void broadcastsDriveTheProgressDisplay() throws Exception {
        tapClean();
        idle(1000);
        // With 数量 1 and a total of 2, the count reads 1/2 and the progress is 1 × 100 / 2 = 50.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数量", IntegerVariant.getIntegerVariant(1));
        u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 0, "2&1&com.b");
        idle(0);
        assertEquals("正在干掉:\ncom.b", w.清理状态.标题());
        assertEquals("1/2", w.清理数量.标题());
        assertEquals("COM.B", w.应用名称.标题());
        assertEquals(50, ((ProgressBar) v(w.清理进度)).getProgress());
        assertEquals(View.GONE, v(w.LOGO).getVisibility());
        ImageView icon = (ImageView) v(w.图标集合.取项目(1).getObject());
        assertNotNull(icon.getDrawable());
        // Message 1 with the same content clears that icon's picture.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 1, "2&1&com.b");
        idle(0);
        assertNull(icon.getDrawable());
        // Message 3 empties the app name and brings the logo back to full opacity; message 2 then
        // resets the whole display.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 3, "");
        idle(0);
        assertEquals("", w.应用名称.标题());
        assertEquals(1f, v(w.LOGO).getAlpha(), 0);
        u7cfbu7edfu76f8u5173u7c7b.发送广播("广播", 2, "");
        idle(0);
        assertEquals(CLEAN, face(w.清理图片));
        assertEquals(View.VISIBLE, v(w.LOGO).getVisibility());
        assertEquals(View.GONE, v(w.清理进度).getVisibility());
        assertEquals(0, ((ProgressBar) v(w.清理进度)).getProgress());
        assertNull(icon.getParent());
        assertEquals(0, w.图标集合.取项目总数());
        assertFalse(w.是否进行);
    }

    @Test
    public void cleanButtonFacesFollowPressAndRelease() throws Exception {
        started();
        // The face follows press and release before the click runs; idle(0) then runs the click,
        // which starts a clean and shows the cease face.
        touch(w.清理按钮, MotionEvent.ACTION_DOWN, 10);
        assertEquals(CLEAN_PRESS, face(w.清理图片));
        touch(w.清理按钮, MotionEvent.ACTION_UP, 10);
        assertEquals(CLEAN, face(w.清理图片));
        idle(0);
        assertEquals(CEASE, face(w.清理图片));
        touch(w.清理按钮, MotionEvent.ACTION_DOWN, 10);
        assertEquals(CEASE_PRESS, face(w.清理图片));
        touch(w.清理按钮, MotionEvent.ACTION_UP, 10);
        assertEquals(CEASE, face(w.清理图片));
    }
}
