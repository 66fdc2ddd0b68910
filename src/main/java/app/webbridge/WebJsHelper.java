/*
 * The constructor turns on JavaScript and exposes the instance to the page under the name
 * WebJsHelper. registerHandler fills the name-to-handler table. call sends a native request and
 * parks its callback under a generated id. postMessage either completes such a parked callback or
 * runs a handler and posts its result back. Every outgoing message goes through post, which hands
 * the script to the WebView's thread.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.JsonUtils;

/**
 * 系统 WebView 上的消息桥（X5 上是 {@link JsBridge}）：页面经 postMessage 发来
 * {"handlerName":名字,"data":Base64 的 JSON,"callbackId":回调号}，交给登记的处理器；
 * 处理结果以 {"responseId":回调号,"responseData":结果} 经 window.onNativeMessage 回给页面。
 * 页面每次开始或结束加载时 reset，丢弃上一页未回的回调。
 */
public class WebJsHelper {

    private final WebView webView;
    private final Map<String, JsRequestHandler> handlers = new HashMap<>();
    /**
     * Concurrent because postMessage runs on the WebView's JavaScript bridge thread, while call
     * and reset run on the caller's thread.
     */
    private final Map<String, JsCallback> callbacks = new ConcurrentHashMap<>();
    private int callbackCounter;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebJsHelper(Context context, WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "WebJsHelper");
    }

    public void registerHandler(String name, JsRequestHandler handler) {
        handlers.put(name, handler);
    }

    public void reset() {
        callbacks.clear();
        callbackCounter = 0;
    }

    /**
     * 调用页面登记的处理器，页面的回复交给 callback
     */
    public void call(String handlerName, Map<String, Object> data, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        message.put("handlerName", handlerName);
        if (data != null) {
            message.put("data", data);
        }
        if (callback != null) {
            // Ids run native_cb_1, native_cb_2 and so on, and restart at 1 after reset.
            String callbackId = "native_cb_" + (++callbackCounter);
            callbacks.put(callbackId, callback);
            message.put("callbackId", callbackId);
        }
        post(message);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        Map json = JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        if (json == null) {
            return;
        }
        // A message with a responseId answers an earlier call. Removing the callback makes it fire
        // at most once, and an unknown id is ignored.
        Object responseId = json.get("responseId");
        if (responseId != null) {
            JsCallback callback = callbacks.remove(responseId.toString());
            if (callback != null) {
                callback.call((Map<String, Object>) json.get("responseData"));
            }
            return;
        }
        // String.valueOf turns a missing name into the text "null", which finds no handler unless
        // one was registered under it.
        JsRequestHandler handler = handlers.get(String.valueOf(json.get("handlerName")));
        if (handler == null) {
            return;
        }
        Object callbackId = json.get("callbackId");
        Object encoded = json.get("data");
        // Incoming data is Base64 of a JSON object, unlike outgoing data, which call embeds as a
        // plain object. Missing data becomes an empty map.
        Map data = encoded == null ? new HashMap<>() : JsonUtils.fromJsonType(
                new String(Base64.decode(encoded.toString(), Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {
                }.getType());
        handler.handle(data, result -> {
            if (callbackId != null) {
                Map<String, Object> response = new HashMap<>();
                response.put("responseId", callbackId);
                response.put("responseData", result);
                post(response);
            }
        });
    }

    private void post(Map<String, Object> message) {
        String script = "javascript:window.onNativeMessage&&window.onNativeMessage("
                + new JSONObject(message) + ")";
        webView.post(() -> webView.loadUrl(script));
    }
}
