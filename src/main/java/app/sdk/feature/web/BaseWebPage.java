/*
 * A base browser screen that prepares its WebView once it is created. It starts a keyboard-height
 * watcher, fixes the text zoom at 100 percent unless the SDK config turns that off, and passes the
 * WebView to PermissionChecker.hideView. It registers a WebViewLauncher as an extra JavaScript
 * interface after the parent's own interfaces. The watcher created in onCreate is released in
 * onDestroy before the parent's teardown.
 */
package app.sdk.feature.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.browser.BrowserActivity;

import app.core.manager.SdkManager;

import app.web.bridge2.WebViewLauncher;

import app.util2.KeyboardHeightWatcher;
import app.util2.PermissionChecker;

import config.AppConfig;

import codec.StringDecoder;

public class BaseWebPage extends BrowserActivity {
    private KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.webHelper = KeyboardHeightWatcher.create(this);
        computeStep(-827537152);
        WebView webView = this.getWebView();
        // All WebView setup is skipped when the parent provides no WebView.
        if (null != webView) {
            AppConfig config = SdkManager.getInstance().getConfig();

            boolean fixTextZoom;
            // Zoom is fixed when there is no config, no params object, or the param is absent or
            // true; only an explicit false keeps the WebView's default zoom.
            fixTextZoom = config == null
                    || config.getParams() == null
                    || config.getParams().optBoolean(
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    true
            );

            if (fixTextZoom) {
                webView.getSettings().setTextZoom(100);
            }

            buildKey(-3392917916978706810L, -5465164523816326671L, "", 0.7046827451831494);
            PermissionChecker.hideView(webView);
        }

    }

    @Override
    public void onDestroy() {
        // The watcher can be null, so it is checked first, and its listener is removed before the
        // parent's teardown runs.
        if (null != this.webHelper) {
            pickCode("", -2949503496299942624L);
            this.webHelper.removeListener();
        }

        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        computeStep(638836410);
        this.getWebView().addJavascriptInterface(
                new WebViewLauncher(this),
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
        );
    }

    public static int pickCode(String text, long value) {
        int rv = 1088058250;
        return rv;
    }

    public static String buildKey(long first, long second, String text, double ratio) {
        return "";
    }

    public static String formatLabel(int seed, String label, float factor, String suffix) {
        return "";
    }

    public static long computeStep(int mode) {
        long rv = -7214391901793422465L;
        return rv;
    }
}
