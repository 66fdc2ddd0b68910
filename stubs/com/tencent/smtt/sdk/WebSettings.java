// Stand-in for Tencent X5's WebSettings (tbssdk): hands each setting on to the system WebView's
// android.webkit.WebSettings. Only the members the app calls.
package com.tencent.smtt.sdk;

/**
 * Only code in com.tencent.smtt.sdk can create one, because the constructor is package-private.
 * Unlike X5, no X5 core sits behind it, so the system WebView's own defaults and limits apply.
 */
public class WebSettings {

    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;

    private final android.webkit.WebSettings system;

    WebSettings(android.webkit.WebSettings system) {
        this.system = system;
    }

    public void setJavaScriptEnabled(boolean flag) {
        system.setJavaScriptEnabled(flag);
    }

    public void setUseWideViewPort(boolean use) {
        system.setUseWideViewPort(use);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        system.setLoadWithOverviewMode(overview);
    }

    public void setAllowFileAccess(boolean allow) {
        system.setAllowFileAccess(allow);
    }

    public void setLoadsImagesAutomatically(boolean flag) {
        system.setLoadsImagesAutomatically(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        system.setDomStorageEnabled(flag);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        system.setBuiltInZoomControls(enabled);
    }

    public void setSupportZoom(boolean support) {
        system.setSupportZoom(support);
    }

    public void setDisplayZoomControls(boolean enabled) {
        system.setDisplayZoomControls(enabled);
    }

    public void setCacheMode(int mode) {
        system.setCacheMode(mode);
    }

    public void setMixedContentMode(int mode) {
        system.setMixedContentMode(mode);
    }

    public void setBlockNetworkImage(boolean flag) {
        system.setBlockNetworkImage(flag);
    }

    public void setTextZoom(int textZoom) {
        system.setTextZoom(textZoom);
    }
}
