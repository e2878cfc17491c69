// Small replacement for the E4A runtime, written from the app's calls: 浏览框Impl (web view).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** A WebView that opens links in itself; 进度改变 follows the page's load progress. */
public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(RuntimeActivity.current));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient());
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int progress) {
                event("进度改变", progress);
            }
        });
    }

    public void 跳转(String url) {
        web.loadUrl(url);
    }

    public void 停止() {
        web.stopLoading();
    }

    public void 释放内存() {
        web.clearCache(false);
    }

    public void 清空cookie() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void 启用地理定位(boolean enabled) {
        web.getSettings().setGeolocationEnabled(enabled);
    }

    public void 启用缓存(boolean enabled) {
        web.getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    public void 启用缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setDisplayZoomControls(enabled);
    }

    /** 1 fits the page to the view's width. */
    public void 显示方式(int mode) {
        web.getSettings().setUseWideViewPort(mode == 1);
        web.getSettings().setLoadWithOverviewMode(mode == 1);
    }
}
