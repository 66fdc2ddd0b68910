// Stand-in for Tencent X5's WebResourceResponse (tbssdk): holds the system WebView's response.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {

    public final android.webkit.WebResourceResponse system;

    public WebResourceResponse(android.webkit.WebResourceResponse system) {
        this.system = system;
    }
}
