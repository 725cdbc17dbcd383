// Replacement for the missing runtime: a value of one of the runtime's kinds.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract String getString();

    public double getDouble() {
        try {
            return Double.parseDouble(getString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public Object getObject() {
        return getString();
    }

    /** Compares the texts: 0 when they are equal. */
    public int cmp(Variant v) {
        return getString().compareTo(v.getString());
    }
}
