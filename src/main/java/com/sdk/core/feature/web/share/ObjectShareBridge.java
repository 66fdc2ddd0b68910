/*
 * Both constructors wrap their WebView, system or X5, in one Consumer that posts a javascript: URL
 * to that view's thread. The two inner receivers therefore behave the same on either view. They
 * are inner classes and need an outer instance. The share receiver reads JsBridge's share type,
 * title and content at the moment the broadcast arrives.
 */
package com.sdk.core.feature.web.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.bridge.JsBridge;

/**
 * 把本地广播（下载完成、微信分享结果）转成页面上的 JS 回调
 */
public class ObjectShareBridge {

    private final Consumer<String> page;
    private final JsBridge nativeBridge;

    public ObjectShareBridge(android.webkit.WebView webView, JsBridge nativeBridge) {
        this.page = script -> webView.post(() -> webView.loadUrl(script));
        this.nativeBridge = nativeBridge;
    }

    public ObjectShareBridge(com.tencent.smtt.sdk.WebView webView, JsBridge nativeBridge) {
        this.page = script -> webView.post(() -> webView.loadUrl(script));
        this.nativeBridge = nativeBridge;
    }

    private static String quote(String text) {
        // JSON quoting escapes quotes and backslashes, so each value stays a single string literal
        // inside the script. A null value becomes "".
        return JSONObject.quote(text == null ? "" : text);
    }

    /**
     * 下载完成：QFQ.onDownloadFinished("下载地址")
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            page.accept("javascript:QFQ.onDownloadFinished(" + quote(intent.getDataString()) + ")");
        }
    }

    /**
     * 微信分享结果：QFQ.onShareResult("分享类型","标题","附加内容")
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            page.accept("javascript:QFQ.onShareResult(" + quote(nativeBridge.shareType) + ","
                    + quote(nativeBridge.title) + "," + quote(nativeBridge.content) + ")");
        }
    }
}
