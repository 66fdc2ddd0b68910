// Stand-in for Tencent X5's DownloadListener (tbssdk): the same shape as android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                         long contentLength);
}
