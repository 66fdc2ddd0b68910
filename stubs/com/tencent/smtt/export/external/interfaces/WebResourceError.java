// Stand-in for Tencent X5's WebResourceError (tbssdk): a load error the system WebView reports.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();
}
