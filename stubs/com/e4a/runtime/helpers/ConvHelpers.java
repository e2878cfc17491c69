// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** Conversions; text that is not a number gives 0. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    public static float string2single(String text) {
        return StringVariant.getStringVariant(text).getSingle();
    }
}
