/*
 * Checks that the memory label and the window colour follow the memory figures, reread every two
 * seconds: 1536 MB free of 4096 MB is (4096 − 1536) / 4096 = 62.5% used.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.graphics.Color;
import org.junit.Test;

public class MemoryTest extends AppTest {
    @Test
    public void labelAndColourFollowTheMemoryFiguresEveryTwoSeconds() throws Exception {
        started();
        assertEquals(Color.argb(255, 158, 71, 96), background(w.getView()));
        assertTrue(w.Log.contains("内存百分比:62.5"));
        memory(512, 1024);
        idle(2000);
        assertEquals("剩余内存：512 MB / 1024 MB总内存", w.内存显示.标题());
        assertEquals(Color.argb(255, 127, 93, 127), background(w.getView()));
    }
}
