// Stand-in for the E4A runtime's StringVariant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private StringVariant(String value) {
        super(STRING, 0, 0, value == null ? "" : value);
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }
}
