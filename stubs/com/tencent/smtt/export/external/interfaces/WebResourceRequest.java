// Stand-in for Tencent X5's WebResourceRequest (tbssdk): a request the system WebView reports.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
