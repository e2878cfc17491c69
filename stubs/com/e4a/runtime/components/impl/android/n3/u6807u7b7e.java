// Small replacement for the E4A runtime, written from the app's calls: 标签 (label).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6807u7b7e extends u53efu89c6u7ec4u4ef6 {
    void 字体大小(float size);

    void 字体颜色(int color);

    int 字体颜色();

    void 对齐方式(int alignment);

    void 斜体(boolean italic);

    String 标题();

    void 标题(String title);

    void 粗体(boolean bold);

    void 背景颜色(int color);

    void 透明度(int alpha);
}
