package com.zaldetra.qli;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does, with 1536 MB free of 4096 MB and no user.ini. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static final File INI = new File("data/data/com.zaldetra.qli/user.ini");
    ActivityController<mainActivity> app;
    MainWindow w;

    @Before
    public void clean() {
        INI.delete();
        memory(1536, 4096);
    }

    static void memory(long free, long total) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = free << 20;
        info.totalMem = total << 20;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    MainWindow start() {
        app = Robolectric.buildActivity(mainActivity.class).setup();
        return w = (MainWindow) MainWindow.主窗口;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
