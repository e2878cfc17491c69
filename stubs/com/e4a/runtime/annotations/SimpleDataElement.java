// Small replacement for the E4A runtime, written from the app's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what the designer made; nothing reads it at run time. */
@Retention(RetentionPolicy.SOURCE)
public @interface SimpleDataElement {
}
