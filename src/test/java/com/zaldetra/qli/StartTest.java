package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void splashFadesAfterTwoSecondsAndMemoryShows() {
        start();
        assertEquals("剩余内存：1.5 GB / 4 GB总内存", w.内存显示.标题());
        idle(1900);
        assertEquals(View.VISIBLE, ((com.e4a.runtime.components.impl.android.ViewComponent) w.启动框).getView().getVisibility());
        idle(1200);
        assertEquals(View.GONE, ((com.e4a.runtime.components.impl.android.ViewComponent) w.启动框).getView().getVisibility());
    }
}
