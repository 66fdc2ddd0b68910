package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.BarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.reward.AdController;
import ad.reward.CaptchaManager;
import ads.core.AdPositionChecker;
import ads.init.AdConfigManager;
import ads.sdk.CaptchaService;
import ads.sdk.DialogAd;
import app.ads.captcha.AdInterstitialActivity;
import app.ads.captcha.CaptchaActivity;
import app.ads2.CallbackDispatcher;
import app.ads2.SdkInitializer;
import app.browser.BrowserActivity;
import app.browser.WebViewActivity;
import app.util.DeviceInfoCollector;
import codec.StringDecoder;
import framework.base.application.BaseApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The app's ad façade: user, channel and token of the ad session, the server's ad switches, window
 * metrics for web pages, and the entries that open ad pages, dialogs and the verify page.
 */
public class AdHelper {

    private static final String[] AD_TYPE_NAMES = {"feed", "splash", "banner", "interaction", "reward", "fullscreen", "", "interactionfull"};

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static String appChannel;

    private static AdConfig2.AdConfigModel configModel() {
        return AdConfigManager.getInstance().getConfigModel();
    }

    /** The ad session's user id (the ad requests' userId). */
    public static String getAdCode() {
        String userId = AdConfigManager.getInstance().getUserId();
        return userId == null ? "" : userId;
    }

    /** The user id as the maker SDK reads it. */
    public static String getCachedUserId() {
        return getAdCode();
    }

    /** The real channel: the one a verify result set, else the one the server's ad config gives. */
    public static String getAppToken() {
        if (!TextUtils.isEmpty(appChannel)) {
            return appChannel;
        }
        AdConfig2.AdConfigModel model = configModel();
        return model == null || model.getChannel() == null ? "" : model.getChannel();
    }

    public static void setAppChannel(String channel) {
        appChannel = channel;
    }

    /** The app id the server's ad config gives, empty while there is none. */
    public static String getAppName() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null || model.getAppId() == 0 ? "" : String.valueOf(model.getAppId());
    }

    /** The login token of the ad session. */
    public static String getAdTitle() {
        String token = AdConfigManager.getInstance().userSession.getToken();
        return token == null ? "" : token;
    }

    public static String getSessionId() {
        return AdConfigManager.getInstance().sessionInfo.getSessionId();
    }

    public static int getRegisterDays() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null ? 0 : model.getDay();
    }

    public static int getSwitchFlag() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null ? 0 : model.getSwitchTo();
    }

    public static int getAdStatus() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null ? 0 : model.getOff();
    }

    public static int getTurn2() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn2() {
        AdConfig2.AdConfigModel model = configModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /** Name of an ad type number as the slot config counts them (0 feed ... 7 interaction full screen). */
    public static String getAdTypeName(int adType) {
        return adType >= 0 && adType < AD_TYPE_NAMES.length ? AD_TYPE_NAMES[adType] : "";
    }

    /** Starts the ad SDKs once the user has agreed to the privacy terms (main process only). */
    public static void initAds(Application application) {
        if (!SdkInitializer.isMainProcess(application)) {
            return;
        }
        SdkInitializer.preInit(application);
        SdkInitializer.initAdSdk(application, ((BaseApplication) application).getConfig().buildRequest(application));
    }

    /** Hands the position check on once the ad config is there to check against. */
    public static void setAdListener(final AdPositionChecker checker) {
        if (checker != null) {
            mainHandler.post(checker::onCheckDone);
        }
    }

    public static DialogAd getDialogAd() {
        return new AdController();
    }

    public static CaptchaService createAdLoader() {
        return new CaptchaManager();
    }

    /** Opens the verify page; its result goes back under md5(code), where the caller waits for it. */
    public static void showAdWithId(int adId, final String code, Activity activity, String userId) {
        CaptchaActivity.startDefault(activity, (success, content) -> {
            if (success) {
                CallbackDispatcher.getInstance().notifyListener(DeviceInfoCollector.md5(code), content);
            }
        });
    }

    /** Shows a full-screen ad in its own invisible activity. */
    public static void startAdActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Opens a web page: type 1 in the browser page, any other type in the web-view page. */
    public static void showAdDialog(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, type == 1 ? BrowserActivity.class : WebViewActivity.class);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** An app-install task: the app's page opens in the browser page, titled with the app's name. */
    public static void showAdPage(Activity activity, String url, String name, String pageConfig, String source) {
        JSONObject config = new JSONObject();
        try {
            config.put("title", name);
        } catch (JSONException ignored) {
        }
        showAdDialog(1, url, TextUtils.isEmpty(pageConfig) ? config.toString() : pageConfig, activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String source) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Status bar of a page: drawn over or not, its colour (when given) and dark or light icons. */
    public static void openPage(Activity activity, boolean translucent, String color, boolean lightMode) {
        if (translucent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        BarUtils.setStatusBarLightMode(activity, lightMode);
    }

    /** Height of the display cutout at the top, 0 without one. */
    public static int getWindowState(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the screen has a cutout at the top. */
    public static boolean isWindowTranslucent(Activity activity) {
        return getWindowState(activity) > 0;
    }

    /** Height of the status bar. */
    public static int getWindowMode(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    /** A maker-SDK event, sent to the analytics server. */
    public static void reportEvent(String approach, String category, String action, String label, String param, String reason) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("approach", approach);
            properties.put("action", action);
            properties.put("label", label);
            properties.put("param", param);
            properties.put("reason", reason);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(category, properties);
    }

    /** Saves a value (the mini-program page path) under its key (the mini-program id). */
    public static void saveConfig(String key, String value) {
        QfqPreferencesUtil.putString(BaseApplication.instance, key, value);
    }
}
