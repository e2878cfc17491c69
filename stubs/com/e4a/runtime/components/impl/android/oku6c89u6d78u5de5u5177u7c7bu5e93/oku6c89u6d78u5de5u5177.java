// Small replacement for the E4A runtime, written from the app's calls: ok沉浸工具 (status bar tool).
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

public interface oku6c89u6d78u5de5u5177 {
    void 创建完毕();

    void 开启沉浸模式(int color);
}
