// Stand-in for Tencent X5's SslError (tbssdk): the app only passes it along.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
