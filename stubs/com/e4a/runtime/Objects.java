// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {
    private Objects() {
    }

    /** Gives a window or component its default properties, before $define sets its own. */
    public static void initializeProperties(Object object) {
        if (object instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) object).initialize();
        } else if (object instanceof u53efu89c6u7ec4u4ef6Impl) {
            ((u53efu89c6u7ec4u4ef6Impl) object).initialize();
        }
    }
}
