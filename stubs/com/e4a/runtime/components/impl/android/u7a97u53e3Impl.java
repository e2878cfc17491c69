// Small replacement for the E4A runtime, written from the app's calls: 窗口Impl (window).
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * A window is a view that 应用操作.切换窗口 puts on the Activity's screen. Its components are
 * placed at absolute positions (布局 4). Touches reach 触摸手势 and key presses 按下某键.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The window's view; its components are its children. */
    public final FrameLayout view;
    String title = "";
    int layout = 4;
    int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public u7a97u53e3Impl() {
        view = new FrameLayout(RuntimeActivity.current) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                EventDispatcher.dispatchEvent(u7a97u53e3Impl.this, u7a97u53e3Impl.this, "触摸手势", event.getAction());
                return false;
            }
        };
    }

    /** Defaults that $define then overrides: white, absolute layout. */
    public void initialize() {
        view.setBackgroundColor(Color.WHITE);
        layout = 4;
    }

    /** Shows this window in the runtime's Activity. */
    public void show() {
        RuntimeActivity activity = RuntimeActivity.current;
        view.clearAnimation();
        activity.window = this;
        activity.setTitle(title);
        activity.setRequestedOrientation(orientation);
        activity.setContentView(view);
    }

    /** Hands a key press to 按下某键; true when the key is used up here. */
    public boolean keyPressed(int keyCode) {
        BooleanReferenceParameter systemHandles = new BooleanReferenceParameter(false);
        return EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, systemHandles) && !systemHandles.get();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public void 可否滚动(boolean scrollable) {
        view.setScrollContainer(scrollable);
    }

    public void 布局(Variant layout) {
        this.layout = layout.getInteger();
    }

    /** 1 keeps the window upright; any other value lets it turn. */
    public void 显示方式(int mode) {
        orientation = mode == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    public void 标题(String title) {
        this.title = title;
    }

    public void 移动特效(int fromX, int toX, int fromY, int toY, int ms, boolean repeat) {
        Animation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(ms);
        animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
        view.startAnimation(animation);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }
}
