// Replacement for the missing runtime: an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends ObjectVariant {
    private ArrayVariant(Object array) {
        super(array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
