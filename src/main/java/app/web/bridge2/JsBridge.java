/*
 * Exposes native operations to page scripts in a WebView through @JavascriptInterface methods:
 * third-party account binding, ad display and caching, tab switching, device info, vibration,
 * logout and update checks. Most entry points move to the UI thread through runOnActivity, which
 * reads the weak activity reference inherited from WebViewLauncher and skips the action once that
 * activity is finishing or destroyed. Several others check isActivityUnavailable first instead.
 * Results reach the page either as return values or through the BridgeListener, which runs
 * JavaScript such as afterBindAuthPlatform and receives ad requests, extras and back-press events.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.config.AdConfig2;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.display.core.AdDisplayHelper;
import app.core.manager.SdkManager;
import app.sdk.welfare.info.InfoActivity;
import app.module.settings.activity.PermissionActivity;

import login.LoginCache;



import auth.AlipayAuth;

import listener.BridgeListener;

import admodels.AdPosition;
import adconfig.AdRequest;

import ads.init.AdConfigManager;

import update.UpdateManager;

import app.util2.AppUtils;
import app.util2.InstallHelper;

import app.ads3.AdHelper;

import app.util3.ChannelUtils;

import config.AppConfig;

import app.user.CoinViewModel;

import pay.alipay.AlipayAuthRouter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends WebViewLauncher {

    /**
     * Device-info JSON built on the first getDeviceInfo call and returned unchanged afterwards. It
     * is not rebuilt for the lifetime of this bridge, so later screen or config changes do not
     * show up in it.
     */
    private String cachedDeviceInfo;
    /**
     * Receives script execution, ad requests, extras and back-press events. Several methods call
     * it without a null check, so constructors expect a non-null listener.
     */
    private BridgeListener bridgeListener;

    public JsBridge(Activity activity, BridgeListener bridgeListener) {
        super(activity);
        this.bridgeListener = bridgeListener;
    }

    public JsBridge(Fragment fragment, BridgeListener bridgeListener) {
        // The fragment's host activity is read once, here. The fragment is also kept weakly, so
        // getContext, getActivity and isActivityUnavailable can prefer it over the captured
        // activity.
        super(fragment.getActivity(), fragment);
        this.bridgeListener = bridgeListener;
    }

    /**
     * Unlike the base version, this also checks isDestroyed and tolerates a null reference holder.
     * The state check runs inside the posted runnable, so an activity that dies between posting
     * and running is skipped.
     */
    @Override
    public void runOnActivity(ActivityAction callback){
        Activity activity = null;
        if(activityRef!=null){
            activity = activityRef.get();
        }
        if (activity != null && callback != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed()) {
                    if (callback != null) {
                        callback.onActivity(finalActivity);
                    }
                }
            });
        }
    }

    /**
     * Platform keys accepted by bindAuthPlatform. Because they are final fields initialised with
     * literals, they are constant variables and can serve as switch case labels.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String miniProgramPlatform = "xcx";

    /**
     * 绑定第三方授权
     *
     * @param activity 当前界面
     * @param platform 授权平台：alipay、wechat、xcx
     * @param extra    额外参数
     */

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extra) {
        // An empty or null platform reports failure to the page immediately with status "0". An
        // unknown non-empty platform falls to the default branch and gets no reply at all.
        if (TextUtils.isEmpty(platform)) {
            bridgeListener.executeScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        // The extra is handed to the listener before dispatch. The JSON and default WeChat paths
        // pass null here.
        if (bridgeListener != null) {
            bridgeListener.setExtra(extra);
        }
        switch (platform) {
            case alipayPlatform:
                // Alipay is the only branch whose outcome comes back through this class, via
                // onAlipayBindResult. The WeChat and mini-program branches hand off without a
                // callback here.
                bindAlipayLogin(activity, this::onAlipayBindResult);
                break;
            case wechatPlatform:
                bindWechatLogin(activity);
                break;
            case miniProgramPlatform:
                openMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void showPodAd(String slotId) {
        // Dropped when the host page is gone, so the ad helper is only called while the activity
        // or fragment host is usable.
        if (isActivityUnavailable()) {
            return;
        }
        AdDisplayHelper.showAdPreview(getActivity(), slotId, true);
    }

    @JavascriptInterface
    public void cacheVideo(String jsonCallback) {
        // Each cache* entry point passes its JSON string, together with the current activity, to a
        // different InstallHelper method. No thread switch is made, so the call runs on the
        // WebView's JavaScript bridge thread.
        InstallHelper.dismiss(getActivity(), jsonCallback);
    }

    @JavascriptInterface
    public void cacheInteraction(String jsonCallback) {
        InstallHelper.postpone(getActivity(), jsonCallback);
    }

    @JavascriptInterface
    public void cacheFeed(String jsonCallback) {
        InstallHelper.pauseRequest(getActivity(), jsonCallback);
    }

    @JavascriptInterface
    public void cacheFullscreen(String jsonCallback) {
        InstallHelper.removeFrom(getActivity(), jsonCallback);
    }

    @JavascriptInterface
    public void cacheMixVideo(String son, String son2) {
        // Handles two payloads in one call: the first goes the same way as in cacheVideo and the
        // second the same way as in cacheFullscreen.
        InstallHelper.dismiss(getActivity(), son);
        InstallHelper.removeFrom(getActivity(), son2);
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Posted to the UI thread. The true flag is passed straight to the update manager's
        // checkUpdate.
        runOnActivity(activity -> UpdateManager.getInstance().checkUpdate(activity, true));
    }

    /**
     * Malformed JSON leaves jsonObject null and falls back to WeChat, and a valid object without a
     * "platform" key also yields wechat. For example, {"platform":"alipay"} routes to the Alipay
     * flow, while the text "abc" routes to WeChat.
     */
    private void bindWechatFromJson(String jsonParams, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String channel = jsonObject == null ? wechatPlatform : jsonObject.optString("platform", wechatPlatform);
        bindAuthPlatform(activity, channel, null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds WeChat. bindWechatV2 lets the page choose the platform instead.
        runOnActivity(this::bindWechatDefault);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    @JavascriptInterface
    public void bindWechatV2(final String jsonParams) {
        runOnActivity(activity -> bindWechatFromJson(jsonParams, activity));
    }

    /**
     * Same as the base method, except that the target page class is AdPosition.INNER_WEB rather
     * than BaseWebPage.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebViewActivity(url, config, AdPosition.INNER_WEB);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String config) {
        // Type 0 opens the in-app web page, and any other type shows an ad dialog on the UI
        // thread. Both are dropped when the host is unavailable.
        if (isActivityUnavailable()) {
            return;
        }
        if (type == 0) {
            openWebViewActivity(url, config, AdPosition.INNER_WEB);
        } else {
            runOnActivity(activity -> openWebModuleInternal(type, url, config, activity));
        }
    }

    private void openWebModuleInternal(int type, String url, String config, Activity activity) {
        AdHelper.showAdDialog(type, url, config, getActivity());
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns whatever AdHelper reports for the weakly held activity's window. It is exposed
        // to the page as the notch bar height.
        return AdHelper.getWindowState(activityRef.get());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        // When no ad config has loaded yet, the page receives an empty string.
        if (configModel == null) {
            return "";
        }
        return configModel.getPlatform_str();
    }

    private void loadAdView(AdRequest adRequest, Activity activity) {
        bridgeListener.requestAd(adRequest);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String jsonParams) {
        final AdRequest adRequest = QfqStringUtil.fromJson(jsonParams, AdRequest.class);
        // A null parse result, or a missing placement or url, drops the request without any reply
        // to the page.
        if (adRequest == null || TextUtils.isEmpty(adRequest.placement) || TextUtils.isEmpty(adRequest.url)) {
            return;
        }
        // Validation happens on the bridge thread. Only the listener call is posted to the UI
        // thread.
        runOnActivity(activity -> loadAdView(adRequest, activity));
    }

    private void registerBackListener(Activity activity) {
        if (bridgeListener != null) {
            bridgeListener.onRegisterBack();
        }
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The map is built at most once; every later call returns the cached JSON text.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }

        // The keys are what the page sees, and they do not always mirror the getter names.
        // "channel" carries resolveBaseUrl(), "debug" carries isCacheDisabled() and
        // "checkedPrivacyChannel" carries getVersion().
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        params.put("device", Build.DEVICE);
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        params.put("versionName", AppUtils.getVersionName(activityRef.get()));
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // Reads the activity directly, so the first call needs a live activity. Later calls are
        // served from the cache without touching it.
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AdHelper.getWindowState(activityRef.get()));
        params.put("isNotch", AdHelper.isWindowTranslucent(activityRef.get()));
        params.put("debug", SdkManager.getInstance().getConfig().isCacheDisabled());
        params.put("channel", SdkManager.getInstance().getConfig().resolveBaseUrl());
        params.put("reallyChannel", AdHelper.getAppToken());
        params.put("umengChannel", ChannelUtils.getChannel(getContext()));
        params.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getVersion());
        cachedDeviceInfo = QfqStringUtil.toJson(params);
        return cachedDeviceInfo;
    }

    public Context getContext() {
        // A held fragment takes priority and supplies its own context. Otherwise the activity's
        // application context is used, so the two paths return contexts with different lifetimes.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        // Prefers the fragment's current host, which can differ from the activity captured at
        // construction.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * 是否Activity 已经销毁
     *
     * @return true is destory
     */
    public boolean isActivityUnavailable() {
        // With a fragment, unavailable means detached, hostless, or with a destroyed or finishing
        // host. Without one, it means the weak activity was cleared or is finishing or destroyed.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return this.activityRef.get() == null
                    || this.activityRef.get().isFinishing()
                    || this.activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdConfigManager.getInstance().getUserId();
    }

    /**
     * Launches the mini-program with the WeChat app id and a path whose _token query value is the
     * URL-encoded app version. UTF-8 is a charset every Java runtime must support, so the catch
     * branch is not reached in practice.
     */
    public void openMiniProgram(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            // URL-encoding keeps characters such as & or = in the version from splitting the query
            // string.
            LoginCache.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CoinViewModel.getInstance().getAppVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定支付宝登录
     *
     * @param activity             当前界面
     * @param alipayAuthCallback   回调
     */
    private void bindAlipayLogin(Activity activity,
                                 AlipayAuth.AlipayAuthCallback alipayAuthCallback) {
        //jump alipay
        AppConfig mSdkInfo = SdkManager.getInstance().getConfig();
        // Starts the Alipay sign flow against the config's resolved URL, passing the literal 2
        // unchanged. The callback later receives a success flag and a message.
        AlipayAuthRouter.getInstance().startSign(activity, mSdkInfo.resolveUrl(), 2, alipayAuthCallback);
    }

    /**
     * 绑定微信登录
     *
     * @param activity 当前界面
     */
    private void bindWechatLogin(Activity activity) {
        // The app id is looked up per call from SdkManager for this activity before the WeChat
        // login starts.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        LoginCache.loginWithWeChat(activity, appId);
    }

    /**
     * 支付宝登录回调
     *
     * @param success success
     * @param msg     msg
     */
    private void onAlipayBindResult(boolean success, String msg) {

        String resultText = success + "   " + msg;
        // Local login state is updated before the page is notified. For example, success=true with
        // msg "ok" runs afterBindAuthPlatform("1","ok"), and a null msg becomes the quoted text
        // "null" via String.valueOf.
        handleLoginResult(success);
        // msg 经转义后作为 JS 字符串字面量传入
        bridgeListener.executeScript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void handleLoginResult(boolean success) {
        // Only a successful bind with a registered callback sets status to 1 and refetches remote
        // config. Failures leave that state untouched.
        if (success && CoinViewModel.getInstance().getCallback() != null) {
            CoinViewModel.getInstance().getCallback().status = 1;
            SdkManager.getInstance().fetchRemoteConfig(null);
        }
    }

    /**
     * 用户登出
     *
     * @param sync 为 "1" 时传入 true
     */
    @JavascriptInterface
    public void logout(String sync) {
        // Only the exact string "1" maps to true. Null or any other value maps to false.
        if (isActivityUnavailable()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), "1".equals(sync));
    }

    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process with status 0, not just the current screen.
        System.exit(0);
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String url) {
        runOnActivity(activity -> closeAdView(url, activity));
    }

    private void closeAdView(String url, Activity activity) {
        AdRequest adRequest;
        // A value that starts with "{" after trimming is parsed as a full AdRequest. Anything
        // else, or a parse that yields null, becomes a bare request carrying only the url; for
        // example, "pos1" gives a request whose url is "pos1".
        if (url.trim().startsWith("{")) {
            adRequest = QfqStringUtil.fromJson(url, AdRequest.class);
        } else {
            adRequest = null;
        }
        if (adRequest == null) {
            adRequest = new AdRequest();
            adRequest.url = url;
        }
        // Uses the same requestAd channel as loadAdvertViewInPos, but here isLoaded is forced true
        // on every path.
        adRequest.isLoaded = true;
        bridgeListener.requestAd(adRequest);
    }

    @JavascriptInterface
    public void loadIntAd(String type, String slotId, String showImmediately) {
        if (isActivityUnavailable()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric type. Boolean.valueOf
        // yields true only for "true", ignoring case, so "1" means false.
        AdDisplayHelper.showFullscreenWithListener(getActivity(), Integer.valueOf(type), slotId, Boolean.valueOf(showImmediately));
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // InfoActivity::launch fits ActivityAction, so launch receives the live activity on the UI
        // thread.
        runOnActivity(InfoActivity::launch);
    }

    @JavascriptInterface
    public void openActivity(String activityName, String params) {
        // The params argument is ignored, and the name is handled exactly like a switchTab key.
        switchTab(activityName);
    }

    @JavascriptInterface
    public void switchTab(final String key) {
        runOnActivity(activity -> switchTabInternal(key, activity));
    }

    private void switchTabInternal(String string, Activity activity) {
        try {
            if (TextUtils.isEmpty(string)) {
                return;
            }
            // 以 Activity 结尾的名称先做 Base64 编码再匹配
            String matchKey = string;
            if (string.endsWith("Activity")) {
                matchKey = Base64Utils.encode(string.getBytes());
            }
            // Both raw keys and Base64-encoded labels are listed, so a page can pass either a
            // short key or a full name ending in "Activity". Any unmatched key is passed to
            // BottomTabManager in its original, unencoded form.
            switch (matchKey) {
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "tpkso5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                    Intent permission = new Intent(getContext(), PermissionActivity.class);
                    // Goes through this class's startActivity, which launches from the fragment
                    // when one is still held.
                    startActivity(permission);
                    break;
                case "qfqInfo":
                    Intent intent = new Intent(getContext(), InfoActivity.class);
                    startActivity(intent);
                    break;
                default:
                    BottomTabManager.getInstance().putValue(string);
                    break;
            }
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(this::handleBackPressed);
    }

    private void handleBackPressed(Activity activity) {
        if (bridgeListener != null) {
            bridgeListener.onBackPressedDone();
        }
    }

    public void startActivity(Intent intent) {
        // Does nothing when neither the fragment nor the activity is still referenced.
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void vibrate(final long duration) {
        // Durations of zero or less are ignored before any thread hop. On API 26 and later, a
        // one-shot effect at the default amplitude is used; older devices take the deprecated
        // millisecond overload.
        if (duration <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            // Returns quietly when there is no vibrator service or no vibrator hardware.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

    @JavascriptInterface
    public void vibrate(final long duration, final int amplitude) {
        if (duration <= 0) {
            return;
        }
        //限制amplitude的范围在1-255之间
        final int finalAmplitude = (amplitude >= 1 && amplitude <= 255) ? amplitude : 50;
        // Amplitude takes effect only on API 26 and later; below that only the duration is used.
        // For example, amplitude 0 or 300 becomes 50, while 128 is kept.
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, finalAmplitude));
            } else {
                vibrator.vibrate(duration);
            }
        });
    }

}
