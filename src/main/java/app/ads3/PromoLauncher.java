/*
 * Implements the SDK bridge on top of the AdConfigManager singleton: readiness, login state and
 * the server template all come from it. Sign-in goes through WeChat's open SDK, using the app id
 * from the server's template. getAsync, postAsync and deleteAsync all go through one send helper.
 * It sends the JSON body in direct mode and returns the response to the caller as a string. The
 * setters only store their values on this instance.
 */
package app.ads3;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import ads.init.AdConfigManager;
import app.device.ResultCallback;
import app.ui.span.Callback2;
import lib.core.base.net.HttpRequest;

/**
 * The SDK bridge of app.ads2.AdManagers: sign-in through WeChat, calls to the app server, and the
 * bridge's own state (balance, retry limit, switches).
 */
public class PromoLauncher implements SdkBridge {

    private Callback2 callback;
    private boolean enabled = true;
    private boolean debug;
    /**
     * Kept only in this instance: getBalance returns what setBalance last stored, 0.0 before any
     * call.
     */
    private double balance;
    private int retryLimit;

    @Override
    public boolean isInitialized() {
        // Counts as initialized as soon as AdConfigManager holds a context, whether or not its
        // config has arrived yet.
        return AdConfigManager.getInstance().getContext() != null;
    }

    @Override
    public boolean isReady() {
        return AdConfigManager.getInstance().isReady();
    }

    /** WeChat sign-in with the app id of the server's template; without WeChat it reports so. */
    @Override
    public void authorize(Activity activity, String provider, ResultListener listener) {
        // Before the ad config arrives the template is null, so the WeChat API is created with a
        // null app id.
        AppConfig template = getHttpClient();
        String appId = template == null ? null : template.getWeChatAppID();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        // Without WeChat installed the listener gets an error and no request is sent. With WeChat
        // the listener is not called here; the outcome comes back through WeChat's own response.
        if (!api.isWXAppInstalled()) {
            if (listener != null) {
                listener.onError("WeChat is not installed");
            }
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The provider string is sent as the OAuth state, which WeChat returns with its response
        // so the receiver can tell which sign-in it answers.
        req.state = provider;
        api.sendReq(req);
    }

    @Override
    public void getAsync(String endpoint, String scope, JSONObject params, ResultCallback callback) {
        send(HttpRequest.createGet(endpoint, scope), params, callback);
    }

    @Override
    public void postAsync(String endpoint, String serviceTag, JSONObject data, ResultCallback callback) {
        send(HttpRequest.createPost(endpoint, serviceTag), data, callback);
    }

    @Override
    public void deleteAsync(String endpoint, String scope, JSONObject data, ResultCallback callback) {
        send(HttpRequest.createPost(endpoint, scope), data, callback);
    }

    private void send(HttpRequest request, JSONObject body, ResultCallback callback) {
        // The body is sent as JSON in direct mode. A successful reply reaches the caller
        // re-serialized as a string, not as the parsed object.
        request.enableDirectMode().setJsonBody(body).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                // A null callback makes the call fire-and-forget; the reply is dropped.
                if (callback != null) {
                    callback.onSuccess(json.toString());
                }
            }

            @Override
            public void onError(int code, String message, String details) {
                // The base class's error handling runs first, then the caller hears the code,
                // message and details.
                super.onError(code, message, details);
                if (callback != null) {
                    callback.onError(code, message, details);
                }
            }
        });
    }

    /** The server's template config, null before the ad config arrives. */
    @Override
    public AppConfig getHttpClient() {
        // Null until AdConfigManager has a config model, so callers must handle a missing
        // template.
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        return model == null ? null : model.getTemplate();
    }

    @Override
    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public void setBalance(double balance) {
        this.balance = balance;
    }

    @Override
    public double getBalance() {
        return balance;
    }

    @Override
    public void setRetryLimit(int limit) {
        this.retryLimit = limit;
    }

    @Override
    public boolean isLoggedIn() {
        String userId = AdConfigManager.getInstance().getUserId();
        // Logged in means only that a non-empty user id is present; the token is not checked.
        return userId != null && !userId.isEmpty();
    }
}
