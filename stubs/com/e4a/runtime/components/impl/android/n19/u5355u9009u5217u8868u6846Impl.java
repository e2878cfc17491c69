// Small replacement for the E4A runtime, written from the app's calls: 单选列表框Impl (list).
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A ListView of texts: 表项被单击/表项被长按 with the 0-based index, 获得焦点/失去焦点. */
public class u5355u9009u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u5355u9009u5217u8868u6846 {
    private final ArrayAdapter<String> items;

    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ListView(RuntimeActivity.current));
        ListView list = (ListView) view;
        items = new ArrayAdapter<>(RuntimeActivity.current, android.R.layout.simple_list_item_1);
        list.setAdapter(items);
        list.setOnItemClickListener((parent, item, index, id) -> event("表项被单击", index));
        list.setOnItemLongClickListener((parent, item, index, id) -> event("表项被长按", index));
        list.setOnFocusChangeListener((v, focused) -> event(focused ? "获得焦点" : "失去焦点"));
    }

    public void 添加项目(String item) {
        items.add(item);
    }

    public void 背景图片(String asset) {
        view.setBackground(asset(asset));
    }
}
