// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk) entry: init and start answer at once,
// getAdManager hands out the stand-in's ad loader. No network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.Placeholder;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success once init has been given a config with an app id, else fails. */
    public static void start(Callback callback) {
        Placeholder.post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
                callback.fail(-1, "init has no app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
