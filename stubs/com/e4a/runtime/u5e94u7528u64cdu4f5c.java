// Small replacement for the E4A runtime, written from the app's calls: 应用操作 (app actions).
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Keeps a window under a name for 读取窗口. */
    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        RuntimeActivity.current.windows.put(name, window);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return RuntimeActivity.current.windows.get(name);
    }

    /** Puts the window on the screen. */
    public static void 切换窗口(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).show();
    }

    public static void 弹出提示(String message) {
        Toast.makeText(RuntimeActivity.current, message, Toast.LENGTH_SHORT).show();
    }

    /** Goes to the home screen; the app keeps running. */
    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        RuntimeActivity.current.startActivity(home);
    }
}
