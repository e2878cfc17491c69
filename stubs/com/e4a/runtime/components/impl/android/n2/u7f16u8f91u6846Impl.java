// Small replacement for the E4A runtime, written from the app's calls: 编辑框Impl (edit box).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * An EditText: 内容被改变 on every change (typed or set by code), 获得焦点/失去焦点, 被单击.
 * 输入方式 2 takes numbers, 4 several lines of text.
 */
public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(RuntimeActivity.current));
        text.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                event("内容被改变", s.toString());
            }
        });
        text.setOnFocusChangeListener((v, focused) -> event(focused ? "获得焦点" : "失去焦点"));
        text.setOnClickListener(v -> event("被单击"));
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public void 背景图片(String asset) {
        text.setBackground(asset(asset));
    }

    public void 背景图片2(int drawable) {
        text.setBackgroundResource(drawable);
    }

    public void 输入方式(int kind) {
        if (kind == 2) {
            text.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (kind == 4) {
            text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            text.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    public void 隐藏输入法() {
        InputMethodManager keyboard = (InputMethodManager) RuntimeActivity.current.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(text.getWindowToken(), 0);
    }
}
