// Small replacement for the E4A runtime, written from the app's calls: ok沉浸工具Impl.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.view.Window;
import android.view.WindowManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Colours the status bar; colour 0 leaves it see-through. */
public class oku6c89u6d78u5de5u5177Impl implements oku6c89u6d78u5de5u5177 {
    private final u7a97u53e3 window;

    public oku6c89u6d78u5de5u5177Impl(u7a97u53e3 window) {
        this.window = window;
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(window, this, "创建完毕");
    }

    public void 开启沉浸模式(int color) {
        Window screen = RuntimeActivity.current.getWindow();
        screen.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        screen.setStatusBarColor(color);
    }
}
