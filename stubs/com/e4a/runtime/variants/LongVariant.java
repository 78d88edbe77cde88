// Stand-in for the E4A runtime's LongVariant.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
    private LongVariant(long value) {
        super(LONG, value, 0, null);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
