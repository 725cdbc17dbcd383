// Replacement for the missing runtime: a component that shows a view on the window, placed in pixels.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int 左边);

    int 左边();

    void 顶边(int 顶边);

    int 顶边();

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);

    /** Type 3 fades out, type 6 fades in; 保持 keeps the end state. Raises 开启特效完毕 at the end. */
    void 开启特效(int 类型, int 时长, boolean 保持);
}
