// Small replacement for the E4A runtime, written from the app's calls: 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
    void 到顶层();

    void 图像(String asset);

    void 图像2(int drawable);

    void 开启特效(int kind, int ms, boolean repeat);

    void 显示方式(int mode);

    void 背景颜色(int color);
}
