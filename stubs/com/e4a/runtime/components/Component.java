// Replacement for the missing runtime: what every component does.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the event 创建完毕 once the component is set up. */
    void 创建完毕();
}
