// Stand-in for Tencent X5's SslErrorHandler (tbssdk): hands the answer on to the system WebView's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
