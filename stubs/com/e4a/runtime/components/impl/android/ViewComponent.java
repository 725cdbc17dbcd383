// Replacement for the missing runtime: a component with a view at 左边/顶边 on the window, sized in pixels.
package com.e4a.runtime.components.impl.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        place().x = 左边;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return place().x;
    }

    @Override
    public void 顶边(int 顶边) {
        place().y = 顶边;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return place().y;
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return place().width;
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return place().height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** An animator, so that it also ends while the view is hidden. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 保持) {
        final float 原透明 = view.getAlpha();
        ObjectAnimator 特效 = 类型 == 3 ? ObjectAnimator.ofFloat(view, View.ALPHA, 1, 0) : ObjectAnimator.ofFloat(view, View.ALPHA, 0, 1);
        特效.setDuration(时长);
        特效.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!保持) {
                    view.setAlpha(原透明);
                }
                EventDispatcher.dispatchEvent(ViewComponent.this, "开启特效完毕");
            }
        });
        特效.start();
    }

    /** Raises 被单击, 被按下(x, y) and 被弹起(x, y) for the view. */
    protected void raiseTouchEvents() {
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnTouchListener((v, e) -> {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    /** The image of an asset file; null for "". */
    public static Bitmap assetImage(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(文件名)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException(文件名, e);
        }
    }
}
