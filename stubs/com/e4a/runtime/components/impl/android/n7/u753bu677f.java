// Small replacement for the E4A runtime, written from the app's calls: 画板 (drawing board).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 字体大小(float size);

    int 宽度();

    int 高度();

    void 清空();

    void 画图片缩放(String asset, int x, int y, int width, int height);

    void 画布宽度(int width);

    void 画布高度(int height);

    void 画笔类型(int kind);

    void 画笔粗细(int width);

    void 画笔颜色(int color);

    void 背景图片(String asset);

    void 背景颜色(int color);
}
