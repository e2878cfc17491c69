// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value, 2);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
