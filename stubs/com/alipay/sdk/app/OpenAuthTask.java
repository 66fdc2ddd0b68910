// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app), a sign-in service: Alipay is not
// installed here, so every request answers 4001 (as the app reads it) on the main thread.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {

    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> bizParams, final Callback callback,
                        boolean isInteractive) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onResult(NOT_INSTALLED, "Alipay is not installed", new Bundle()));
        }
    }
}
