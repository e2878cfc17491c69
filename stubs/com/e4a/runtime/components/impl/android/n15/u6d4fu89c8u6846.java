// Small replacement for the E4A runtime, written from the app's calls: 浏览框 (web view).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6d4fu89c8u6846 extends u53efu89c6u7ec4u4ef6 {
    void 停止();

    void 启用地理定位(boolean enabled);

    void 启用缓存(boolean enabled);

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 显示方式(int mode);

    void 清空cookie();

    void 跳转(String url);

    void 释放内存();
}
