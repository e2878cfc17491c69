// Small replacement for the E4A runtime, written from the app's calls: 可视组件Impl, the base of
// every on-screen component.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    protected final u7a97u53e3Impl window;
    /** The Android view this component is. */
    public final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(0, 0, Gravity.TOP | Gravity.LEFT);
    private int left;
    private int top;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.window = (u7a97u53e3Impl) window;
        this.view = view;
        this.window.view.addView(view, place);
    }

    /** Fires the component's event on its window's handler, if one is registered. */
    protected boolean event(String name, Object... args) {
        return EventDispatcher.dispatchEvent(window, this, name, args);
    }

    /** An image from the app's assets; "" gives none. */
    protected static Drawable asset(String name) {
        Bitmap bitmap = assetBitmap(name);
        return bitmap == null ? null : new BitmapDrawable(RuntimeActivity.current.getResources(), bitmap);
    }

    protected static Bitmap assetBitmap(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = RuntimeActivity.current.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + name, e);
        }
    }

    /** Defaults that $define then overrides: at 0,0 with no size, shown and usable. */
    public void initialize() {
        left = 0;
        top = 0;
        place.width = 0;
        place.height = 0;
        relayout();
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    private void relayout() {
        // 布局 4 places components where 左边/顶边 say; other layouts stack them at the corner.
        boolean absolute = window.layout == 4;
        place.leftMargin = absolute ? left : 0;
        place.topMargin = absolute ? top : 0;
        view.setLayoutParams(place);
    }

    public void 创建完毕() {
        event("创建完毕");
    }

    public void 左边(int left) {
        this.left = left;
        relayout();
    }

    public int 左边() {
        return left;
    }

    public void 顶边(int top) {
        this.top = top;
        relayout();
    }

    public void 宽度(int width) {
        place.width = width;
        relayout();
    }

    public int 宽度() {
        return place.width;
    }

    public void 高度(int height) {
        place.height = height;
        relayout();
    }

    public int 高度() {
        return place.height;
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** 0 is see-through, 255 solid. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }
}
