// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    int rank() {
        return 0;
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
