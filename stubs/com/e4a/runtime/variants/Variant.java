// Replacement for the missing runtime: a value of one of the runtime's kinds, with its arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** Whole-number kinds keep their arithmetic whole. */
    protected boolean isWhole() {
        return false;
    }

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

    public Variant mul(Variant v) {
        return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() * v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    public Variant sub(Variant v) {
        return isWhole() && v.isWhole() ? IntegerVariant.getIntegerVariant(getInteger() - v.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble());
    }

    /** Compares the texts: 0 when they are equal. */
    public int cmp(Variant v) {
        return getString().compareTo(v.getString());
    }
}
