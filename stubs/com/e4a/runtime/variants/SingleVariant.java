// Stand-in for the E4A runtime's SingleVariant.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private SingleVariant(float value) {
        super(SINGLE, 0, value, null);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
