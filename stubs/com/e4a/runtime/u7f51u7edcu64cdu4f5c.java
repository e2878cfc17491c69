// Small replacement for the E4A runtime, written from the app's calls: 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Opens the address in the browser. */
    public static void 打开指定网址(String url) {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
