// Stand-in for the 蒲公英 app-distribution library (update check and feedback), which can't be had.
package com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u84b2u516cu82f1u66f4u65b0 extends Component {
    void 初始化();

    /** Raises 是否有更新(有无新版本, 下载链接, 版本号, 版本名称, 更新信息). */
    void 检查更新1();

    /** Colours as "#RRGGBB" or "#AARRGGBB". */
    void 设置反馈窗口样式(String 颜色, String 按下颜色, String 按钮颜色);

    void 打开反馈(int 方式, boolean 标志);
}
