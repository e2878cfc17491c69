// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    int rank() {
        return 4;
    }

    public double getDouble() {
        return value;
    }

    public String getString() {
        return text(value, Double.toString(value));
    }
}
