// Small replacement for the E4A runtime, written from the app's calls: 编辑框 (edit box).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u7f16u8f91u6846 extends u53efu89c6u7ec4u4ef6 {
    String 内容();

    void 内容(String text);

    void 可停留焦点(boolean focusable);

    void 可用(boolean enabled);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 对齐方式(int alignment);

    void 提示信息(String hint);

    void 斜体(boolean italic);

    void 粗体(boolean bold);

    void 背景图片(String asset);

    void 背景图片2(int drawable);

    void 输入方式(int kind);

    void 透明度(int alpha);

    void 隐藏输入法();
}
