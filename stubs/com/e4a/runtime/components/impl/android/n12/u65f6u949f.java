// Replacement for the missing runtime: 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Above 0 raises 周期事件 every that many ms, replacing the old period; 0 stops it. */
    void 时钟周期(int 周期);
}
