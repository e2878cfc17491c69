// Small replacement for the E4A runtime, written from the app's calls: 按钮 (button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 可用(boolean enabled);

    void 图片2(int drawable);

    void 字体大小(float size);

    void 字体颜色(int color);

    int 宽度();

    void 对齐方式(int alignment);

    int 左边();

    void 弹起图片(String asset);

    void 弹起图片2(int drawable);

    void 按下图片(String asset);

    void 按下图片2(int drawable);

    void 斜体(boolean italic);

    void 标题(String title);

    void 粗体(boolean bold);

    void 透明度(int alpha);
}
