// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    int rank() {
        return 2;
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
