// Replacement for the missing runtime: 滑动页面框, pages of images turned by a swipe.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面(String 文件名);

    /** As 图片框.显示方式, for the pages added after it. */
    void 置页面图片显示方式(int 方式);
}
