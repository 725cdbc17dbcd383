package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryTest extends AppTest {
    @Test
    public void waveFillsToThePosition() {
        start();
        View wave = ((ViewComponent) w.内存特效).getView();
        wave.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        wave.layout(0, 0, 100, 200);
        Bitmap b = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        wave.draw(new Canvas(b));
        assertEquals(0, b.getPixel(50, 40));
        assertEquals(0xff4e4e4e, b.getPixel(50, 120));
        w.内存特效.置水柱位置(10);
        b.eraseColor(0);
        wave.draw(new Canvas(b));
        assertEquals(0, b.getPixel(50, 120));
        assertEquals(0xff4e4e4e, b.getPixel(50, 190));
    }
}
