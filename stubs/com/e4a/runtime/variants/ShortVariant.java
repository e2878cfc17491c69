// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value, 1);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
