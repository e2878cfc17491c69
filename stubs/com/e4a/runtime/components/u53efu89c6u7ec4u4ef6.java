// Small replacement for the E4A runtime, written from the app's calls: 可视组件, the members
// every on-screen component shares.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
    void 创建完毕();

    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);
}
