package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.AdConfig2;
import ad.config.AdPlacement;
import ad.config.ChannelConfig;
import ad.config.UserInfoResponse;
import ads.limit.AdLimitManager;
import ads.popup.LoadingViewFactory;
import ads.sdk.AdLoadCallback;
import ads.sdk.AdRequest;
import app.device.ResultCallback;
import app.device.UrlFilter;
import loading.ByteDecoder;

/**
 * Holds what the ad services run on: the app's {@link AdRequest} (ids, channel, local placements),
 * the server's ad config ({@link AdConfig2.AdConfigModel}: networks, positions, switches), the
 * signed-in user's answer, and per-install ids. {@link #init} fetches the config once; callbacks
 * given to init or {@link #register} hear when it has arrived or failed.
 */
public class AdConfigManager {

    private static final String PREFS = "ad_config_manager";
    private static final String KEY_UUID = "uuid";

    private static volatile AdConfigManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AdLoadCallback> callbacks = new ArrayList<>();
    private final Map<String, Integer> clicks = new HashMap<>();

    public final CarrierInfo carrierInfo = new CarrierInfo();
    public final SessionInfo sessionInfo = new SessionInfo();
    public final UserSession userSession = new UserSession();
    /** Set by nobody in the app: SSL errors in web pages are not passed over. */
    public SslPolicy sslPolicy;

    private Context context;
    private AdRequest request;
    private AdConfig2.AdConfigModel model;
    private UserInfoResponse userResponse;
    private boolean loading;
    private boolean ready;
    private int errorCode;
    private String errorMsg;
    private final long startTime = System.currentTimeMillis();

    protected AdConfigManager() {
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, AdRequest request) {
        init(application, request, null);
    }

    /**
     * Keeps the request and asks the server for the ad config; the callback hears the outcome.
     */
    public void init(Application application, AdRequest request, AdLoadCallback callback) {
        if (this.context == null) {
            AdLimitManager.getInstance().init(application);
            ByteDecoder.getInstance().setViewAdapter(new LoadingViewFactory());
        }
        this.context = application.getApplicationContext();
        this.request = request;
        boolean inFlight = loading;
        loading = true;
        register(callback);
        if (inFlight) {
            return;
        }
        UrlFilter.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String resultJson) {
                mainHandler.post(() -> onConfigAnswer(resultJson));
            }

            @Override
            public void onError(int code, String message, String details) {
                mainHandler.post(() -> onConfigFailed(code, message));
            }
        });
    }

    /** Adds a callback for the config request; told at once when the request is already over. */
    public void register(AdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        if (ready) {
            callback.onLoaded();
        } else if (!loading) {
            // failed, or not fetched at all (the ad start-up waits for the privacy consent)
            callback.onFailed(errorCode, errorMsg == null ? "ad config not loaded" : errorMsg);
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void onConfigAnswer(String json) {
        loading = false;
        if (applyConfig(json)) {
            ready = true;
            List<AdLoadCallback> list = new ArrayList<>(callbacks);
            callbacks.clear();
            for (AdLoadCallback cb : list) {
                cb.onLoaded();
            }
        } else {
            onConfigFailed(-1, "ad config has no model");
        }
    }

    private void onConfigFailed(int code, String message) {
        loading = false;
        errorCode = code;
        errorMsg = message == null ? "" : message;
        List<AdLoadCallback> list = new ArrayList<>(callbacks);
        callbacks.clear();
        for (AdLoadCallback cb : list) {
            cb.onFailed(code, errorMsg);
        }
    }

    /** Reads an ad config answer (status, msg, model) and keeps its model; false when it has none. */
    private boolean applyConfig(String json) {
        try {
            AdConfig2 config = new Gson().fromJson(json, AdConfig2.class);
            if (config == null || config.getModel() == null) {
                return false;
            }
            model = config.getModel();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public Context getContext() {
        return context;
    }

    /** True once the server's ad config has arrived in this run. */
    public boolean isReady() {
        return ready;
    }

    // ---- the server's ad config, under the names its readers use

    public AdConfig2.AdConfigModel getModel() {
        return model;
    }

    public AdConfig2.AdConfigModel getConfigModel() {
        return model;
    }

    public AdConfig2.AdConfigModel getAdConfigModel() {
        return model;
    }

    public AdConfig2.AdConfigModel getConfig() {
        return model;
    }

    public AdConfig2.AdConfigModel getConfigId() {
        return model;
    }

    public AdConfig2.AdConfigModel getSessionToken() {
        return model;
    }

    /** Splash ads run while a config is held and it has not switched ads off. */
    public boolean isSplashEnabled() {
        return model != null && model.getOff() == 0;
    }

    public boolean isFeedEnabled() {
        return model != null && model.getOff() == 0;
    }

    public String getMode() {
        return model == null ? null : model.getBarrel();
    }

    // ---- the app's request

    public String getAppId() {
        return request == null ? null : request.getAppVersion();
    }

    public String getAppKey() {
        return request == null ? null : request.getPrefix();
    }

    public String getChannel() {
        return request == null ? null : request.getAdUnitId();
    }

    public String getChannelId() {
        return request == null ? null : request.getSubChannel();
    }

    /** The signing secret the app hands over in its request. */
    public String getSalt() {
        return request == null ? null : request.getCallbackUrl();
    }

    public String getSecret() {
        return getSalt();
    }

    public AdPlacement getPlacement() {
        return request == null ? null : request.getDeviceInfo();
    }

    public ChannelConfig getChannelConfig() {
        return request == null ? null : request.getContentRating();
    }

    public boolean isLogEnabled() {
        return request != null && request.isDebugEnabled();
    }

    public boolean isDisabled() {
        return request != null && request.isTestMode();
    }

    /** The request's extra value for the networks' local extras: the signed-in user. */
    public String getLocalExtraValue() {
        return getUserId();
    }

    /**
     * A package whose presence on the device lets the app's traffic use the system proxy. The request
     * names none, so nothing matches.
     */
    public String getPackageName() {
        return null;
    }

    public String getBlacklistKey() {
        return null;
    }

    // ---- the signed-in user

    public UserInfoResponse getUserResponse() {
        return userResponse;
    }

    public void setUserResponse(UserInfoResponse userResponse) {
        this.userResponse = userResponse;
    }

    public UserInfoResponse getAppInfo() {
        return userResponse;
    }

    public String getUserId() {
        if (userResponse == null || userResponse.getModel() == null) {
            return null;
        }
        return userResponse.getModel().getId();
    }

    // ---- this install and device

    public String getUuid() {
        if (context == null) {
            return null;
        }
        String uuid = prefs().getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs().edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    /** The advertising id (OAID); this device has no service that hands one out. */
    public String getOaid() {
        return "";
    }

    public String getAdId() {
        return getOaid();
    }

    public String getAdvertisingId() {
        return getOaid();
    }

    public String getSampleRate() {
        return "";
    }

    public String getSessionId() {
        return sessionInfo.getSessionId();
    }

    public String getTimestampId() {
        return String.valueOf(startTime / 1000);
    }

    public String getTimestampValue() {
        return getTimestampId();
    }

    public String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public String getCarrierName() {
        return carrierInfo.getOperatorName();
    }

    /** The SIM's serial needs a permission the app does not ask for. */
    public String getSimSerial() {
        return "";
    }

    public String getNetworkType() {
        if (context == null) {
            return "";
        }
        android.net.ConnectivityManager cm =
                (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        return info.getTypeName();
    }

    // ---- clicks on ads, by network and ad type

    public void onAdClick(String sdkName, int adType) {
        String key = sdkName + "_" + adType;
        Integer count = clicks.get(key);
        clicks.put(key, count == null ? 1 : count + 1);
    }

    public void recordAdClick(String sdkName, int adType) {
        onAdClick(sdkName, adType);
    }

    public void recordPlay(String sdkName, int adType) {
        onAdClick(sdkName, adType);
    }

    public void markClicked(String sdkName, int adType) {
        onAdClick(sdkName, adType);
    }

    public void recordSdk(String sdkName, int adType) {
        onAdClick(sdkName, adType);
    }

    public class CarrierInfo {
        public String getOperatorName() {
            if (context == null) {
                return "";
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getNetworkOperatorName();
        }
    }

    /** One id for this run of the app. */
    public static class SessionInfo {
        private final String sessionId = UUID.randomUUID().toString();

        public String getSessionId() {
            return sessionId;
        }
    }

    /** The signed-in user's token: the id the backend gave at login. */
    public class UserSession {
        public String getToken() {
            return getUserId();
        }
    }

    public interface SslPolicy {
        boolean allowSslErrors();
    }
}
