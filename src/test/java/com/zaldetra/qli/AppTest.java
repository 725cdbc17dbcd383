/*
 * Base of the app's Robolectric tests: it starts the launcher activity and exposes the MainWindow
 * it makes, and its helpers fake memory figures and installed apps, write and read user.ini,
 * advance the paused main-looper clock, read colours off components, send touches and answer
 * dialogs. Each test begins with no user.ini and 1536 MB free of 4096 MB.
 */
package com.zaldetra.qli;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Properties;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does, with 1536 MB free of 4096 MB and no user.ini. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final File INI = new File("data/data/com.zaldetra.qli/user.ini");
    /**
     * Expected faces of the clean image: clean and its pressed shade, then cease and its pressed
     * shade.
     */
    static final int CLEAN = 0xff2e9e5b, CLEAN_PRESS = 0xff1b6b3c, CEASE = 0xffd9534f, CEASE_PRESS = 0xff8f2623;
    Application app = RuntimeEnvironment.getApplication();
    ActivityController<mainActivity> activity;
    MainWindow w;

    @Before
    public void clean() {
        INI.delete();
        memory(1536, 4096);
    }

    void memory(long free, long total) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Shifting by 20 turns MB into bytes: 1536 << 20 = 1,610,612,736.
        info.availMem = free << 20;
        info.totalMem = total << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    void apps(String... names) {
        for (String name : names) {
            PackageInfo p = new PackageInfo();
            p.packageName = name;
            p.applicationInfo = new android.content.pm.ApplicationInfo();
            p.applicationInfo.packageName = name;
            p.applicationInfo.nonLocalizedLabel = name.toUpperCase();
            shadowOf(app.getPackageManager()).installPackage(p);
        }
    }

    MainWindow start() {
        // setup() takes the activity through create, start and resume, so the window exists when
        // 主窗口 is read.
        activity = Robolectric.buildActivity(mainActivity.class).setup();
        return w = (MainWindow) MainWindow.主窗口;
    }

    /** A later start: the agreement was accepted, the splash has gone. */
    MainWindow started() throws IOException {
        ini("用户协议=true");
        start();
        idle(2100);
        return w;
    }

    static void ini(String line) throws IOException {
        INI.getParentFile().mkdirs();
        // Replaces the whole file, so each call leaves just this one line.
        Files.writeString(INI.toPath(), line);
    }

    static String ini(String key, String missing) throws IOException {
        Properties p = new Properties();
        try (FileReader in = new FileReader(INI)) {
            p.load(in);
        }
        // FileReader throws FileNotFoundException when user.ini was never written; missing is
        // returned only for an absent key.
        return p.getProperty(key, missing);
    }

    static void idle(long ms) {
        // Moves the paused main-looper clock forward and runs every task that falls due in that
        // span; idle(0) runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static View v(Object component) {
        return ((ViewComponent) component).getView();
    }

    static int background(Object view) {
        // Takes either a view or a component, and expects a plain colour background.
        return ((ColorDrawable) (view instanceof View ? (View) view : v(view)).getBackground()).getColor();
    }

    /** The colour of the image box's picture, near its top edge. */
    static int face(Object imageBox) {
        Bitmap b = ((BitmapDrawable) ((ImageView) v(imageBox)).getDrawable()).getBitmap();
        // Samples the middle column a twelfth of the way down; for a 120 × 120 image that is pixel
        // (60, 10).
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 12);
    }

    static void touch(Object component, int action, float x) {
        v(component).dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0));
    }

    /** Presses the button of the blocking dialog once it shows. */
    static void answer(int button) {
        // Returning true keeps the handler queued while no dialog is showing; after the click it
        // returns false and is removed, so one call presses one button.
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
            if (d == null || !d.isShowing()) {
                return true;
            }
            d.getButton(button).performClick();
            return false;
        });
    }
}
