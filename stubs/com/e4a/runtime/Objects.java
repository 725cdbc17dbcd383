// Replacement for the missing runtime: the hook that is called after each object is made.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The replacement's components set their defaults when they are made, so nothing is left to set here. */
    public static void initializeProperties(Object object) {
    }
}
