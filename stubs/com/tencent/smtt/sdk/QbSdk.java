// Stand-in for Tencent X5's QbSdk (tbssdk): there is no X5 core here, so the environment comes up on
// the system WebView (onViewInitFinished(false)). Only the members the app calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private static final Map<String, Object> tbsSettings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> settings) {
        if (settings != null) {
            tbsSettings.putAll(settings);
        }
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
