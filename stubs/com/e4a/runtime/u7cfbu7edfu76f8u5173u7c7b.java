// Small replacement for the E4A runtime, written from the app's calls: 系统相关类 (system).
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return RuntimeActivity.current.getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole screen's height, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        RuntimeActivity.current.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The height apps get: the screen less the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        DisplayMetrics metrics = new DisplayMetrics();
        RuntimeActivity.current.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取状态栏高度() {
        int id = RuntimeActivity.current.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : RuntimeActivity.current.getResources().getDimensionPixelSize(id);
    }

    public static String 取自身包名() {
        return RuntimeActivity.current.getPackageName();
    }
}
