/*
 * Contract for a bridge to a backend SDK. It covers readiness and login queries, authorization
 * reported through ResultListener, and asynchronous GET, POST and DELETE calls that report through
 * ResultCallback. It also has setters for the enabled, debug, balance and retry-limit settings.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AppConfig;

import app.device.ResultCallback;
import app.ui.span.Callback2;

import org.json.JSONObject;

public interface SdkBridge {
    boolean isInitialized();

    boolean isReady();

    void authorize(Activity activity, String provider, ResultListener callback);

    void getAsync(String endpoint, String scope, JSONObject params, ResultCallback callback);

    void postAsync(String endpoint, String serviceTag, JSONObject data, ResultCallback callback);

    void deleteAsync(String endpoint, String scope, JSONObject data, ResultCallback callback);

    AppConfig getHttpClient();

    void setCallback(Callback2 callback);

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    void setBalance(double balance);

    double getBalance();

    void setRetryLimit(int limit);

    boolean isLoggedIn();

    /**
     * Receives the id and token when authorization succeeds, or a message when it fails.
     */
    interface ResultListener {
        void onSuccess(String id, String token);

        void onError(String message);
    }
}
