/*
 * Checks the library components that the window uses: the water view fills to its position, each
 * text-colour setter acts only on its own kind of view, and the explosion leaves its view hidden.
 */
package com.zaldetra.qli;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;

public class LibraryTest extends AppTest {
    /** The highest point of the drawn water. */
    static float waterTop(View wave) {
        // A one-element array, so that the anonymous canvas can keep the smallest top seen over
        // every path drawn.
        float[] top = {Float.MAX_VALUE};
        wave.draw(new Canvas(Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                top[0] = Math.min(top[0], bounds.top);
            }
        });
        return top[0];
    }

    @Test
    public void waveFillsToThePosition() {
        start();
        View wave = ((ViewGroup) v(w.内存特效)).getChildAt(0);
        // Gives the view a 100 × 200 size so that the drawn water has a height to fill.
        wave.layout(0, 0, 100, 200);
        assertEquals(76, waterTop(wave), 3.5);
        w.内存特效.置水柱位置(10);
        assertEquals(180, waterTop(wave), 3.5);
    }

    @Test
    public void textColourSettersChangeOnlyTheirKindOfView() {
        start();
        TextView label = (TextView) v(w.内存显示), button = (TextView) v(w.反馈按钮);
        w.工具类.置标签字体颜色((ViewComponent) w.内存显示, 0xffff0000, 20);
        // A button setter on a label, and an edit-box setter on a button, leave the colour as it
        // was.
        w.工具类.置按钮字体颜色((ViewComponent) w.内存显示, 0xff00ff00, 30);
        assertEquals(0xffff0000, label.getCurrentTextColor());
        // Robolectric's default density is 1, so the size set in sp equals the pixels read back.
        assertEquals(20, label.getTextSize(), 0);
        w.工具类.置编辑框字体颜色((ViewComponent) w.反馈按钮, 0xff00ff00, 30);
        assertEquals(0xffffffff, button.getCurrentTextColor());
        w.工具类.置按钮字体颜色((ViewComponent) w.反馈按钮, 0xff0000ff, 15);
        assertEquals(0xff0000ff, button.getCurrentTextColor());
        assertEquals(15, button.getTextSize(), 0);
    }

    @Test
    public void explosionLeavesTheViewHidden() {
        start();
        w.爆炸效果.爆炸((ViewComponent) w.LOGO);
        // Long enough for the explosion to end.
        idle(1100);
        assertEquals(View.INVISIBLE, v(w.LOGO).getVisibility());
    }
}
