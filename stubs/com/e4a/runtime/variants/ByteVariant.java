// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends WholeVariant {
    private ByteVariant(byte value) {
        super(value, 0);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
