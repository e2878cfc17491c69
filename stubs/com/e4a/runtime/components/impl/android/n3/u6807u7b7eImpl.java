// Small replacement for the E4A runtime, written from the app's calls: 标签Impl (label).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A TextView: 被单击. */
public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(RuntimeActivity.current));
        text.setOnClickListener(v -> event("被单击"));
    }

    public String 标题() {
        return text.getText().toString();
    }

    public void 标题(String title) {
        text.setText(title);
    }
}
