// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    int rank() {
        return 1;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return value;
    }

    public String getString() {
        return Integer.toString(value);
    }
}
