// Stand-in for the E4A runtime's ArrayVariant: wraps any Java array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private ArrayVariant(Object array) {
        super(OBJECT, 0, 0, array);
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }
}
