// Small replacement for the E4A runtime, written from the app's calls: 单选列表框 (list).
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u5355u9009u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {
    void 到顶层();

    void 添加项目(String item);

    void 背景图片(String asset);

    void 背景颜色(int color);
}
