// Small replacement for the E4A runtime, written from the app's calls: 画板Impl (drawing board).
package com.e4a.runtime.components.impl.android.n7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A view with a bitmap of its own (画布宽度 × 画布高度) that is drawn on and shown stretched. */
public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl implements u753bu677f {
    private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap canvas;
    private int canvasWidth;
    private int canvasHeight;

    public u753bu677fImpl(u7a97u53e3 window) {
        super(window, new Board(RuntimeActivity.current));
        ((Board) view).board = this;
    }

    static final class Board extends View {
        u753bu677fImpl board;

        Board(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas screen) {
            if (board.canvas != null) {
                screen.drawBitmap(board.canvas, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }
    }

    private void resize() {
        if (canvasWidth > 0 && canvasHeight > 0) {
            Bitmap old = canvas;
            canvas = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
            if (old != null) {
                new Canvas(canvas).drawBitmap(old, 0, 0, null);
            }
            view.invalidate();
        }
    }

    public void 画布宽度(int width) {
        canvasWidth = width;
        resize();
    }

    public void 画布高度(int height) {
        canvasHeight = height;
        resize();
    }

    public void 清空() {
        if (canvas != null) {
            canvas.eraseColor(0);
            view.invalidate();
        }
    }

    /** Draws an asset image scaled into the rectangle at x, y. */
    public void 画图片缩放(String asset, int x, int y, int width, int height) {
        new Canvas(canvas).drawBitmap(assetBitmap(asset), null, new Rect(x, y, x + width, y + height), pen);
        view.invalidate();
    }

    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    /** 0 fills shapes, 1 draws their outline. */
    public void 画笔类型(int kind) {
        pen.setStyle(kind == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void 字体大小(float size) {
        pen.setTextSize(size);
    }

    public void 背景图片(String asset) {
        view.setBackground(asset(asset));
    }
}
