// Small replacement for the E4A runtime, written from the app's calls: the whole-number kinds.
package com.e4a.runtime.variants;

/** Byte, Short and Integer values, held as an int. */
abstract class WholeVariant extends Variant {
    private final int value;
    private final int rank;

    WholeVariant(int value, int rank) {
        this.value = value;
        this.rank = rank;
    }

    int rank() {
        return rank;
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
