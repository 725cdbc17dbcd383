// Replacement for the missing runtime: 后台服务, the background service.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
    void 服务被创建();

    /** Runs on the service's work thread with the text given to 系统相关类.启动服务. */
    void 服务处理过程(String 服务处理附加参数);

    void 服务被销毁();
}
