// Replacement for the missing runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset file's image; "" clears it. */
    void 图像(String 文件名);

    /** The bytes of an encoded image. */
    void 载入字节图片(byte[] 图片数据);

    /** 1 stretches the image over the box, 3 fits it inside keeping its shape. */
    void 显示方式(int 方式);

    /** Takes the box off the window. */
    void 销毁();
}
