// Small replacement for the E4A runtime, written from the app's calls: the Activity it runs in.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's launcher extends this. It keeps the running Activity for the runtime and hands key
 * presses to the shown window; Android goes on with a key only when the window's handler sets
 * its flag true (or has no handler).
 */
public class RuntimeActivity extends Activity {
    /** The Activity the runtime runs in. */
    public static RuntimeActivity current;
    /** The window on screen. */
    public u7a97u53e3Impl window;
    /** Windows kept by name (应用操作.保存窗口). */
    public final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (window != null && window.keyPressed(keyCode)) || super.onKeyDown(keyCode, event);
    }
}
