// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

/** Text; in arithmetic it counts as the number it holds (0 when it holds none). */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    int rank() {
        return 5;
    }

    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getString() {
        return value;
    }
}
