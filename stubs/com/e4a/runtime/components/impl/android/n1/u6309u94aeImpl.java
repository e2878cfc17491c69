// Small replacement for the E4A runtime, written from the app's calls: 按钮Impl (button).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A Button: 被单击; its image swaps to the pressed one while held and to the released one after. */
public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {
    private Drawable image;
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(RuntimeActivity.current));
        text.setAllCaps(false);
        text.setOnClickListener(v -> event("被单击"));
        text.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN && pressed != null) {
                v.setBackground(pressed);
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                v.setBackground(released != null ? released : image);
            }
            return false;
        });
    }

    private static Drawable drawable(int id) {
        return RuntimeActivity.current.getDrawable(id);
    }

    public void 图片2(int drawable) {
        image = drawable(drawable);
        text.setBackground(image);
    }

    public void 按下图片2(int drawable) {
        pressed = drawable(drawable);
    }

    public void 弹起图片2(int drawable) {
        released = drawable(drawable);
    }

    public void 按下图片(String asset) {
        pressed = asset(asset);
    }

    public void 弹起图片(String asset) {
        released = asset(asset);
    }

    public void 标题(String title) {
        text.setText(title);
    }
}
