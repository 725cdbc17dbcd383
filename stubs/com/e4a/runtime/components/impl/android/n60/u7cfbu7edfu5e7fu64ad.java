// Replacement for the missing runtime: 系统广播, a receiver of the app's broadcasts.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.Component;

public interface u7cfbu7edfu5e7fu64ad extends Component {
    /** Listens for what 系统相关类.发送广播 sends under 名称, raising 收到广播(消息ID). */
    void 注册广播(String 名称);

    void 注销广播();

    /** The content of the last broadcast received. */
    String 取广播内容();
}
