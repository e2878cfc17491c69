// Small replacement for the E4A runtime, written from the app's calls: 文件操作 (files).
package com.e4a.runtime;

import com.e4a.runtime.android.RuntimeActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The text of an asset, decoded with the given charset. */
    public static String 读入资源文件(String asset, String charset) {
        try (InputStream in = RuntimeActivity.current.getAssets().open(asset)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString(charset);
        } catch (IOException e) {
            throw new IllegalArgumentException(asset, e);
        }
    }
}
