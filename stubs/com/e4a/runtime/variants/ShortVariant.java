// Stand-in for the E4A runtime's ShortVariant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short value) {
        super(SHORT, value, 0, null);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
