// Small replacement for the E4A runtime, written from the app's calls: 窗口 (window).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {
    void 创建完毕();

    void 可否滚动(boolean scrollable);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 标题(String title);

    void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean repeat);

    void 背景颜色(int color);
}
