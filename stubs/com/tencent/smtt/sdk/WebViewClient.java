// Stand-in for Tencent X5's WebViewClient (tbssdk): the app overrides these callbacks; the system
// WebView's events reach them through systemClient, with X5's types in place of android.webkit's.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebViewClient {

    private WebView view;

    final android.webkit.WebViewClient systemClient = new android.webkit.WebViewClient() {
        @Override
        public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
            // Every callback gets the X5 view stored by attach(), so events that arrive before
            // attach() reach the app with a null view. X5 itself passes the WebView that raised
            // the event.
            WebViewClient.this.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView v, String url) {
            WebViewClient.this.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
            return WebViewClient.this.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v,
                                                                         android.webkit.WebResourceRequest request) {
            WebResourceResponse response = WebViewClient.this.shouldInterceptRequest(view, wrap(request));
            return response == null ? null : response.system;
        }

        @Override
        public void onReceivedError(android.webkit.WebView v, int errorCode, String description, String failingUrl) {
            WebViewClient.this.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                    final android.webkit.WebResourceError error) {
            WebViewClient.this.onReceivedError(view, wrap(request), error::getErrorCode);
            // the system client hands a main-frame error on to the older callback as well
            super.onReceivedError(v, request, error);
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest request,
                                        android.webkit.WebResourceResponse errorResponse) {
            WebViewClient.this.onReceivedHttpError(view, wrap(request), new WebResourceResponse(errorResponse));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView v, final android.webkit.SslErrorHandler handler,
                                       android.net.http.SslError error) {
            // The SslError passed on carries nothing from the platform's error. X5's SslError
            // reports the certificate and the kind of failure.
            WebViewClient.this.onReceivedSslError(view, new SslErrorHandler() {
                @Override
                public void proceed() {
                    handler.proceed();
                }

                @Override
                public void cancel() {
                    handler.cancel();
                }
            }, new SslError() {
            });
        }
    };

    void attach(WebView view) {
        this.view = view;
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        // The wrapper answers only for the URL and headers. X5's request also reports the method,
        // the main-frame flag and whether a gesture started it.
        return new WebResourceRequest() {
            @Override
            public android.net.Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }
}
