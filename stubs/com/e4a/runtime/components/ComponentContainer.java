// Replacement for the missing runtime: the window that components place their views on.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void $add(View view);
}
