package app.core.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.config.AppConfig;

import app.config2.FallbackConfig;
import app.config4.AccountListener;
import app.net.JsonResponseListener;

import config.ManagerConfig;

import login.LoginCache;

import settings.AdSettings;

import vch.qqf.common.QfqStatistics;

/**
 * The maker SDK's core as the app uses it: holds the app's config, starts the SDK (its sign-in is the
 * remote config from the app's server, which also brings the navigation template), keeps the login
 * state and tells the registered listeners how each attempt ended.
 */
public class SdkManager {
    /** Nothing started, or the last start failed. */
    public static final int STATE_IDLE = 0;
    /** The start is under way. */
    public static final int STATE_LOADING = 1;
    /** A WeChat login is under way. */
    public static final int STATE_WECHAT_LOGIN = 2;
    /** A WeChat login is needed (the last one failed). */
    public static final int STATE_NEEDS_LOGIN = 3;
    /** Started and signed in. */
    public static final int STATE_READY = 4;

    private static final SdkManager INSTANCE = new SdkManager();

    private final List<AccountListener> callbacks = new CopyOnWriteArrayList<>();
    private config.AppConfig config;
    private ManagerConfig adCallback;
    private volatile int state = STATE_IDLE;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Application application, config.AppConfig config) {
        this.config = config;
    }

    public config.AppConfig getConfig() {
        return config;
    }

    /** Run once each time the SDK becomes ready. */
    public void setAdCallback(ManagerConfig adCallback) {
        this.adCallback = adCallback;
    }

    public void addCallback(AccountListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /** Starts the SDK: asks the server for the remote config; the listeners hear how it ended. */
    public void init(Application application) {
        state = STATE_LOADING;
        fetchRemoteConfig(data -> {
            if (data != null) {
                state = STATE_READY;
                if (adCallback != null) {
                    adCallback.onReady();
                }
                notifyResult(true, null);
            } else {
                state = STATE_IDLE;
                notifyResult(false, "remote config unavailable");
            }
        });
    }

    /** Fetches the remote config and keeps the navigation template it carries. */
    public void fetchRemoteConfig(JsonResponseListener callback) {
        FallbackConfig.getInstance().fetchConfig(data -> {
            if (data != null) {
                AdSettings.getInstance().setAdTemplate(data.optJSONObject("template"));
            }
            if (callback != null) {
                callback.onResponse(data);
            }
        });
    }

    public int getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /** True while a WeChat login is needed or under way. */
    public boolean isStateActive() {
        return state == STATE_WECHAT_LOGIN || state == STATE_NEEDS_LOGIN;
    }

    public boolean isReady() {
        return state == STATE_READY;
    }

    /** A WeChat login failed: one is needed again. */
    public void onLoginError(String message) {
        state = STATE_NEEDS_LOGIN;
        notifyResult(false, message);
    }

    /** The WeChat app id from the server's template; null before it arrives. */
    public String getWeChatAppId(Context context) {
        AppConfig template = AdSettings.getInstance().getAdTemplate();
        return template == null ? null : template.getWeChatAppID();
    }

    public void uploadDeviceInfo(Context context) {
        QfqStatistics.create("device_info")
                .params("brand", Build.BRAND)
                .params("model", Build.MODEL)
                .params("sdk", Build.VERSION.SDK_INT)
                .params("package", context.getPackageName())
                .send();
    }

    public void logout(Activity activity, boolean sync) {
        state = STATE_IDLE;
        if (config != null) {
            config.setLoggedIn(false);
        }
        LoginCache.clear(activity, getWeChatAppId(activity));
        if (sync) {
            notifyResult(false, null);
        }
    }

    private void notifyResult(boolean success, String message) {
        for (AccountListener listener : callbacks) {
            if (!success && message != null) {
                listener.onFailure(message);
            }
            listener.onResult(success);
        }
    }
}
