// Small replacement for the E4A runtime, written from the app's calls: 图片框Impl (picture box).
package com.e4a.runtime.components.impl.android.n4;

import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** An ImageView: 被单击, and 被按下/被弹起 with the touch's x and y. */
public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(RuntimeActivity.current));
        image = (ImageView) view;
        image.setOnClickListener(v -> event("被单击"));
        image.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                event("被按下", (int) e.getX(), (int) e.getY());
            } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                event("被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    public void 图像(String asset) {
        image.setImageDrawable(asset(asset));
    }

    public void 图像2(int drawable) {
        image.setImageResource(drawable);
    }

    /** 1 stretches the image over the box, 2 centres it as it is, 3 fits it keeping its shape. */
    public void 显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY
                : mode == 2 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_CENTER);
    }

    /** Every effect kind fades the box out over ms. */
    public void 开启特效(int kind, int ms, boolean repeat) {
        Animation fade = new AlphaAnimation(1f, 0f);
        fade.setDuration(ms);
        fade.setRepeatCount(repeat ? Animation.INFINITE : 0);
        image.startAnimation(fade);
    }
}
