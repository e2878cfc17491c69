// Small replacement for the E4A runtime, written from the app's calls: 文字组件Impl, the base of
// the components that show text (按钮, 标签, 编辑框).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 window, TextView view) {
        super(window, view);
        text = view;
    }

    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public int 字体颜色() {
        return text.getCurrentTextColor();
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /**
     * Alignment numbered down each column from 3: 3/4/5 left (top, middle, bottom), 6/7/8 centre,
     * 9/10/11 right; so 4 is left, 7 centred and 10 right, each in the middle of the height.
     */
    public void 对齐方式(int alignment) {
        int cell = Math.max(0, Math.min(8, alignment - 3));
        text.setGravity(ACROSS[cell / 3] | DOWN[cell % 3]);
    }
}
