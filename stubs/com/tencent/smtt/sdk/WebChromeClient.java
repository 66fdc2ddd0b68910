// Stand-in for Tencent X5's WebChromeClient (tbssdk): the app overrides these callbacks; the system
// WebView's events reach them through systemClient. Only the members the app calls or overrides.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    /** The file chooser's parameters; the app only passes them along. */
    public abstract static class FileChooserParams {
    }

    private WebView view;

    final android.webkit.WebChromeClient systemClient = new android.webkit.WebChromeClient() {
        @Override
        public void onProgressChanged(android.webkit.WebView v, int newProgress) {
            WebChromeClient.this.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView v,
                                         android.webkit.ValueCallback<Uri[]> filePathCallback,
                                         android.webkit.WebChromeClient.FileChooserParams params) {
            return WebChromeClient.this.onShowFileChooser(view, filePathCallback::onReceiveValue,
                    new com.tencent.smtt.sdk.WebChromeClient.FileChooserParams() {
                    });
        }
    };

    void attach(WebView view) {
        this.view = view;
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
