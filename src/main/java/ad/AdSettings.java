/*
 * Turns four host actions into work posted to a WebView's message queue: the on/off callback, a
 * reload, a call to a page function with one string, and clearing the page. The two sets of
 * methods are the same, one for the system WebView and one for the X5 WebView. Script URLs are
 * built by flagScript and callScript, and a null view makes each method do nothing.
 */
package ad;

import org.json.JSONObject;

/**
 * 宿主页面对网页执行的四个操作：开关回调、重新加载、调用页面函数、清空页面。
 * 系统 WebView 与 X5 WebView 各一组。
 */
public class AdSettings {

    /** 页面上的开关回调：QFQ.onFlag(开关, "值") */
    static String flagScript(boolean flag, String value) {
        // JSONObject.quote makes the value a quoted JS string literal with quotes escaped, and
        // null becomes "". For example, true and a"b give javascript:QFQ.onFlag(true,"a\"b").
        return "javascript:QFQ.onFlag(" + flag + "," + JSONObject.quote(value == null ? "" : value) + ")";
    }

    /** 以字符串参数调用页面上的函数 */
    static String callScript(String function, String data) {
        // The function name goes in unquoted, so it is run as written; only the argument is
        // quoted.
        return "javascript:" + function + "(" + JSONObject.quote(data == null ? "" : data) + ")";
    }

    public static void applyFlag(android.webkit.WebView webView, boolean flag, String value) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(flagScript(flag, value)));
        }
    }

    public static void reloadView(android.webkit.WebView webView) {
        if (webView != null) {
            webView.post(webView::reload);
        }
    }

    public static void applyText(android.webkit.WebView webView, String function, String data) {
        // A null or empty name is skipped, since it would build "javascript:(...)".
        if (webView != null && function != null && !function.isEmpty()) {
            webView.post(() -> webView.loadUrl(callScript(function, data)));
        }
    }

    public static void clearView(android.webkit.WebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("about:blank"));
        }
    }

    public static void applyFlag(com.tencent.smtt.sdk.WebView webView, boolean flag, String value) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(flagScript(flag, value)));
        }
    }

    public static void reloadView(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.post(webView::reload);
        }
    }

    public static void applyText(com.tencent.smtt.sdk.WebView webView, String function, String data) {
        if (webView != null && function != null && !function.isEmpty()) {
            webView.post(() -> webView.loadUrl(callScript(function, data)));
        }
    }

    public static void clearView(com.tencent.smtt.sdk.WebView webView) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("about:blank"));
        }
    }
}
