// Replacement for the missing runtime: 图片框, an image box; events 被单击, 被按下, 被弹起 and 开启特效完毕.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        raiseTouchEvents();
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String 文件名) {
        if (文件名.isEmpty()) {
            image().setImageDrawable(null);
        } else {
            image().setImageBitmap(assetImage(文件名));
        }
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        image().setImageBitmap(BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    @Override
    public void 显示方式(int 方式) {
        image().setScaleType(scaleType(方式));
    }

    public static ImageView.ScaleType scaleType(int 方式) {
        return 方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }

    @Override
    public void 销毁() {
        ((ViewGroup) getView().getParent()).removeView(getView());
    }
}
