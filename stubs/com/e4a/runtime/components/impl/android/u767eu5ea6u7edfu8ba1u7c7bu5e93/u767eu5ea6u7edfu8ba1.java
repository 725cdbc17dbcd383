// Stand-in for the 百度统计 analytics library, which can't be had: it only writes to the Android log.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String 应用授权密钥);

    void 统计窗口启动(String 窗口名称);

    void 统计窗口关闭(String 窗口名称);

    void 统计事件执行(String 事件ID, String 事件标签);
}
