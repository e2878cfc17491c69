// Small replacement for the E4A runtime, written from the app's calls: 读写设置类 (settings).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** Settings kept as text in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return RuntimeActivity.current.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).commit();
    }

    /** The saved text; a key never saved gives "". */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }
}
