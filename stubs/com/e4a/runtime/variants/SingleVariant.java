// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final float value;

    private SingleVariant(float value) {
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    int rank() {
        return 3;
    }

    public double getDouble() {
        return value;
    }

    public float getSingle() {
        return value;
    }

    public String getString() {
        return text(value, Float.toString(value));
    }
}
