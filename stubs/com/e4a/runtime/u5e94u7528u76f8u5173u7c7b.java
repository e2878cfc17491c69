// Small replacement for the E4A runtime, written from the app's calls: 应用相关类.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.RuntimeActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The versionName of an installed package. */
    public static String 取应用版本(String packageName) {
        try {
            return RuntimeActivity.current.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(packageName, e);
        }
    }
}
