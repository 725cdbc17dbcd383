// Replacement for the ExplosionField library, which can't be had: an overlay on the activity on which a
// view breaks into particles of its own pixels that fly out and fade while the view shrinks away.
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ExplosionField extends View {
    /** Particles a side of the view. */
    private static final int GRID = 12;
    private final Map<ValueAnimator, List<Particle>> explosions = new HashMap<>();
    private final Paint paint = new Paint();
    private final Random random = new Random();

    public ExplosionField(Context context) {
        super(context);
    }

    /** Lays a transparent field over the activity's content. */
    public static ExplosionField attach2Window(Context context) {
        ExplosionField field = new ExplosionField(context);
        ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(field,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** A particle: where it starts, how far it flies and its colour. */
    private static final class Particle {
        float x, y, dx, dy;
        int colour;
    }

    /** Breaks the view into particles of its pixels; the view shrinks away and ends hidden. */
    public void explode(View view) {
        int w = view.getWidth(), h = view.getHeight();
        List<Particle> particles = new ArrayList<>();
        if (w > 0 && h > 0) {
            Bitmap pixels = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(pixels));
            int[] at = new int[2], origin = new int[2];
            view.getLocationInWindow(at);
            getLocationInWindow(origin);
            for (int i = 0; i < GRID * GRID; i++) {
                Particle p = new Particle();
                int px = (i % GRID * 2 + 1) * w / (GRID * 2), py = (i / GRID * 2 + 1) * h / (GRID * 2);
                p.x = at[0] - origin[0] + px;
                p.y = at[1] - origin[1] + py;
                p.dx = (random.nextFloat() - 0.5f) * w * 2;
                p.dy = (random.nextFloat() - 0.5f) * h * 2;
                p.colour = pixels.getPixel(px, py);
                particles.add(p);
            }
        }
        ValueAnimator flight = ValueAnimator.ofFloat(0, 1).setDuration(1000);
        explosions.put(flight, particles);
        flight.addUpdateListener(a -> {
            view.setScaleX(1 - a.getAnimatedFraction());
            view.setScaleY(1 - a.getAnimatedFraction());
            invalidate();
        });
        flight.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.INVISIBLE);
                explosions.remove(flight);
                invalidate();
            }
        });
        flight.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Map.Entry<ValueAnimator, List<Particle>> explosion : explosions.entrySet()) {
            float t = explosion.getKey().getAnimatedFraction();
            for (Particle p : explosion.getValue()) {
                paint.setColor(p.colour);
                paint.setAlpha((int) (paint.getAlpha() * (1 - t)));
                canvas.drawCircle(p.x + p.dx * t, p.y + p.dy * t, 4, paint);
            }
        }
    }
}
