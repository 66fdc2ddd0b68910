/*
 * Lets web pages trigger ad, splash, task and account actions through @JavascriptInterface
 * methods, and sends outcomes back by passing "javascript:QFQ...." strings to the listener's
 * executeScript. Most entry points only hand a lambda to runOnActivity, so the work runs in a
 * private helper that receives the current Activity. Both video-ad paths first pass the
 * ensureNetworkAvailable gate, and every close result goes through dispatchVideoClosed and then
 * notifyVideoClosed. All helpers share the mCallback listener given at construction, and several
 * call it without a null check. The track calls return a fixed value and change no state.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.sdk.AdManager3;
import ads.sdk.RequestManager;
import ad.config.AdEcpmResult;
import game.client.feature.home.activity.MainActivity;
import app.redpacket2.RedPacketTaskActivity;
import framework.base.application.BaseApplication;
import app.ad.display.core.AdDisplayHelper;
import app.core.manager.SdkManager;
import app.ad.sdk.splash.SplashAdManager;
import app.util.DeviceUtils2;
import app.config2.FallbackConfig;
import app.ads3.AdHelper;
import listener.BridgeListener;
import ads.limit.AdLimitManager;
import callback.ConfigListener;
import locator.ServiceLocator;
import login.LoginCache;
import adconfig.AdRequest;
import app.notify.AutoReservation;
import app.util.ToastUtil;
import ad.feed.view.AdListenerRegistry;
import ad.feed.view.VideoAdListener;
import app.web.bridge2.JsBridge;

import java.util.Locale;

import org.json.JSONObject;

public class AdJsBridge extends JsBridge {
    private final String mAppKey;
    /**
     * Receives every script callback and UI request from the helpers; it is the same listener
     * object passed to the superclass constructor.
     */
    private BridgeListener mCallback;

    public AdJsBridge(Activity activity, BridgeListener bridgeListener) {
        super(activity, bridgeListener);
        track(4812102818235943556L, true, -882089381);
        this.mAppKey = "qvfgrjrm8";
        track(4768615154219667878L, true, 892401362);
        this.mCallback = bridgeListener;
    }

    public AdJsBridge(Fragment fragment, BridgeListener bridgeListener) {
        super(fragment, bridgeListener);
        this.mAppKey = "qvfgrjrm8";
        track(3897395329882328005L, true, -2066949733);
        this.mCallback = bridgeListener;
    }

    /**
     * Gate used by both video-ad paths. When DeviceUtils2.hasConsent() is false, it reports a
     * close with z=false, so the listener's onVideoClosed runs instead of a script. It then
     * returns false so the caller never shows the ad.
     */
    private boolean ensureNetworkAvailable() {
        if (!DeviceUtils2.hasConsent()) {
            dispatchVideoClosed(false, null, null);
            track(7671302697535322568L, false, 243694779);
            return false;
        }
        return true;
    }

    /**
     * Runs only after runOnActivity supplies an Activity. The listener is told only when it is
     * set.
     */
    private void handleBackPressedFinished(Activity activity) {
        if (this.mCallback != null) {
            this.mCallback.onBackPressedDone();
        }
        track(-1582451571810526335L, false, 1132915239);
    }

    /**
     * Builds a one-item feed request for the fixed "currency_feed" placement with a 30 second
     * timeout and hands it to the listener. It matches loadFeedOfType except for the placement,
     * and it expects mCallback to be non-null.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdRequest adRequest = new AdRequest();
        track(8575049321875985356L, false, 1105108427);
        adRequest.placement = "currency_feed";
        adRequest.url = "feed";
        adRequest.count = "1";
        adRequest.ratio = 0.0f;
        track(2452841237258681516L, true, 1975718189);
        adRequest.timeoutSeconds = 30.0f;
        this.mCallback.requestAd(adRequest);
    }

    /**
     * Casts the activity to MainActivity, so it only works while the current activity is a
     * MainActivity; any other type throws ClassCastException. The listener is added to
     * SplashAdManager before showAdWithoutFallback is called.
     */
    private void loadSplashAd(Activity activity) {
        final MainActivity mainActivity = (MainActivity) activity;
        track(5191765695920368066L, false, -127556255);
        SplashAdManager.getInstance().addListener(new ConfigListener() {
            public static void tick(long j) {
            }

            public static void trace(String str, String str2) {
            }

            @Override
            public void onResult(int i) {
                if (AdJsBridge.this.mCallback != null) {
                    trace("ctueih", "rqpcjpct");
                    // The finish code is sent as a single string argument. The content container is
                    // removed when the splash ends; a shown ad keeps it.
                    AdJsBridge.this.mCallback.executeScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", i + ""));
                }
                // Sits outside the mCallback null check, so it runs even when no listener is set.
                mainActivity.removeContentContainer();
            }

            @Override
            public void onAdShown(String str, String str2, String str3) {
                if (AdJsBridge.this.mCallback != null) {
                    trace("qfclv", "cdwstbcx");
                    // An empty or null str2 becomes "", while str3 is inserted as-is, so a null
                    // str3 prints as "null". Example: str2=null and str3="abc" give
                    // javascript:QFQ.onVideoAdShow("","abc").
                    AdJsBridge.this.mCallback.executeScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(str2) ? "" : str2, str3));
                }
            }
        });
        track(-5361304598710005838L, true, -1852946666);
        SplashAdManager.getInstance().showAdWithoutFallback(activity, mainActivity.getContentContainer(), SplashAdManager.ACTION_SPLASH, false);
    }

    // No-op marker; always returns the same value
    public static long track(long j, boolean z, int i) {
        return 8484576839384821901L;
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatMiniProgram(activity));
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        track(-7356601951128478835L, true, 75959264);
        runOnActivity(activity -> closeSplash(activity));
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> loadCachedRewardEcpm(activity));
        track(7156116451908175232L, true, 105943860);
    }

    /**
     * Returns the current static value from ServiceLocator to the page synchronously. No activity
     * is involved.
     */
    @JavascriptInterface
    public int getConfig3() {
        return ServiceLocator.config3;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        return ServiceLocator.rewardEcpm;
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Mirrors the SDK configuration's verbose flag rather than a build setting.
        return SdkManager.getInstance().getConfig().isVerbose();
    }

    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads the stored choice (set on first use from the calendar permission) for the activity
        // currently held in activityRef.
        return AutoReservation.syncAutoReservation(this.activityRef.get());
    }

    @JavascriptInterface
    public void jumpToTask(final int i) {
        // The int from the page is passed unchanged as the "level" extra of the task screen.
        runOnActivity(activity -> startTaskActivity(i, activity));
        track(2314729438662048573L, false, -1532960825);
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
        track(1013349136147486672L, true, -1980929163);
    }

    @JavascriptInterface
    public void loadSplash() {
        track(2512333870796477017L, true, -903889472);
        runOnActivity(activity -> loadSplashAd(activity));
        track(-733964507233150090L, true, -852325911);
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointmentInternal(activity));
        track(7581552450084583638L, true, -1772568019);
    }

    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressedFinished(activity));
        track(-4776275500843936937L, true, 1840294184);
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressed(activity));
        track(-9106007281817375342L, false, 929729325);
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String str, final String str2) {
        runOnActivity(activity -> showFullscreenAd(str, activity));
        track(4663648144504972816L, false, 1155603927);
    }

    @JavascriptInterface
    public void showRewardVideo(final String str, String str2) {
        runOnActivity(activity -> showRewardAd(str, activity));
        track(1325176594317956843L, false, -830736836);
    }

    /**
     * Type 4 takes the reward path and type 5 the fullscreen path; any other type is ignored apart
     * from the track call. str2 is accepted but not used by either path.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int i, String str, String str2) {
        if (i == 4) {
            track(7004455582662296526L, true, -1596805544);
            showRewardVideo(str, str2);
        } else if (i == 5) {
            showFullscreenVideo(str, str2);
        }
        track(-4060057876811446887L, true, -1818316351);
    }

    @JavascriptInterface
    public void loadFeed(final String str) {
        // Overload of loadFeed where the page chooses the placement, which goes straight into
        // AdRequest.placement.
        runOnActivity(activity -> loadFeedOfType(str, activity));
    }

    /**
     * Static helper that both video listeners use to forward their result into dispatchVideoClosed
     * on the given bridge.
     */
    public static void dispatchRewardResult(AdJsBridge adJsBridge, boolean z, String str, String str2) {
        adJsBridge.dispatchVideoClosed(z, str, str2);
    }

    private void showRewardAd(String str, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }
        // Shows the ad with the given id through showInterstitialById on the activity from
        // getActivity(), not the lambda's activity argument.
        AdDisplayHelper.showInterstitialById(getActivity(), str, new VideoAdListener() {
            public static float computeFlag(int i, int i2, int i3) {
                return 0.94055104f;
            }

            public static double computeRate() {
                return 0.46481700926852987d;
            }

            // Starts as "" and is replaced by the id from onVideoShow, so a response that arrives
            // before any show reports an empty id.
            public String videoId;

            {
                computeRate();
                this.videoId = "";
            }

            // Reports limits only when both "vipcksMaxEcpm" and "vipcksMaxCount" are present,
            // because optInt's -1 default stands for absent. So {"vipcksMaxEcpm":50} reports
            // nothing, and a stored value of -1 is treated as missing too.
            private void checkAdResult(JSONObject jSONObject) {
                if (jSONObject != null && jSONObject.optInt("vipcksMaxEcpm", -1) != -1 && jSONObject.optInt("vipcksMaxCount", -1) != -1) {
                    computeFlag(-1055394421, 1569333706, 217972747);
                    String str2 = "checkAdExceptionSuccess  " + jSONObject.optInt("vipcksMaxEcpm") + "   " + jSONObject.optInt("vipcksMaxCount");
                    AdLimitManager.getInstance().reportMaxEcpm("vipcks", 0, jSONObject.optInt("vipcksMaxEcpm"), jSONObject.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onResponse(boolean z, String str2) {
                // Forwards the success flag, the response text and the last shown video id. With
                // z=true the page receives onVideoAdClose.
                AdJsBridge.dispatchRewardResult(AdJsBridge.this, z, str2, this.videoId);
            }

            @Override
            public void onVideoShow(String str2) {
                this.videoId = str2;
                computeFlag(291437800, -964800941, -1265611980);
                // Each time a video shows, fallback config is fetched and checkAdResult is passed
                // as its callback.
                FallbackConfig.getInstance().fetchConfig(jSONObject -> checkAdResult(jSONObject));
            }

            @Override
            public void onVideoSkip() {
                // On skip this listener registers itself with AdListenerRegistry; nothing is
                // reported to the page here.
                AdListenerRegistry.registerListener(this);
            }
        });
        track(-6047083371406602029L, true, -486260941);
    }

    private void loadFeedOfType(String str, Activity activity) {
        AdRequest adRequest = new AdRequest();
        track(6846806395753219823L, true, 349940422);
        adRequest.placement = str;
        adRequest.url = "feed";
        adRequest.count = "1";
        adRequest.ratio = 0.0f;
        track(3313290938470741200L, false, -1646877972);
        adRequest.timeoutSeconds = 30.0f;
        this.mCallback.requestAd(adRequest);
    }

    /**
     * With z=true it builds a script from str (empty if null or empty) and str2. Example: z=true,
     * str="ok", str2="v1" gives javascript:QFQ.onVideoAdClose("ok","v1"). With z=false no script
     * runs and only onVideoClosed is called.
     */
    private void notifyVideoClosed(boolean z, String str, String str2, Activity activity) {
        if (z) {
            track(-4555733624367401672L, true, -1894709972);
            String format = String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(str) ? "" : str, str2);
            this.mCallback.executeScript(format);
            return;
        }
        this.mCallback.onVideoClosed();
    }

    private void showFullscreenAd(String str, Activity activity) {
        if (!ensureNetworkAvailable()) {
            return;
        }
        track(2748423671797494137L, true, -1041082801);
        // Same listener shape as the reward path, but it uses showRewardVideoById and does not
        // fetch config when the video shows.
        AdDisplayHelper.showRewardVideoById(getActivity(), str, new VideoAdListener() {
            public static boolean checkParams(float f, String str2, int i, double d) {
                return true;
            }

            public static String getTag() {
                return "xqpdre";
            }

            public static double computeRate() {
                return 0.266333439884062d;
            }

            public static float computeWeight(float f, long j) {
                return 0.722921f;
            }

            public static float computeRatio(long j) {
                return 0.5282356f;
            }

            public String videoId;

            {
                computeWeight(0.23010284f, -8376085792659717132L);
                this.videoId = "";
            }

            @Override
            public void onResponse(boolean z, String str2) {
                AdJsBridge.dispatchRewardResult(AdJsBridge.this, z, str2, this.videoId);
                computeRate();
            }

            @Override
            public void onVideoShow(String str2) {
                this.videoId = str2;
                computeWeight(0.43891978f, 2999305047342987503L);
            }

            @Override
            public void onVideoSkip() {
                AdListenerRegistry.registerListener(this);
            }
        });
        track(-2851086861800196571L, true, 1497001368);
    }

    /**
     * Does nothing when mCallback is null, which lets notifyVideoClosed use the listener
     * unchecked. The notification itself is deferred through runOnActivity.
     */
    private void dispatchVideoClosed(final boolean z, final String str, final String str2) {
        if (this.mCallback != null) {
            track(5127701826977017722L, false, -741997733);
            runOnActivity(activity -> notifyVideoClosed(z, str, str2, activity));
        }
        track(-2536948311555384045L, false, 684908937);
    }

    private void startTaskActivity(int i, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        intent.putExtra("level", i);
        track(2023017579279515360L, false, 50752968);
        startActivity(intent);
    }

    private void registerBackPressed(Activity activity) {
        BridgeListener bridgeListener = this.mCallback;
        if (bridgeListener != null) {
            bridgeListener.onRegisterBack();
        }
        track(5043218621800788113L, true, -2049794448);
    }

    /**
     * Loads the fixed "game_common_reward" placement and always answers through
     * QFQ.onGetCacheReward(flag, placement, ecpm). Success with a result gives
     * ("true","game_common_reward","<ecpm>"), where %b of Boolean.TRUE prints "true". An error
     * gives ("false","game_common_reward","").
     */
    private void loadCachedRewardEcpm(Activity activity) {
        final RequestManager requestManager = AdManager3.getInstance().getRequestManager(activity);
        track(2090865745893377129L, false, -307822983);
        requestManager.loadRewardVideo("game_common_reward", new RequestManager.RequestCallback() {
            public static boolean shouldRetry() {
                return false;
            }

            public static int computeCode(String str, boolean z, boolean z2) {
                return -100810052;
            }

            @Override
            public void onError(int i, String str) {
                AdJsBridge.this.mCallback.executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.FALSE, "game_common_reward", ""));
                shouldRetry();
            }

            @Override
            public void onSuccess() {
                // A load can succeed yet return no eCPM result; that case is reported to the page
                // exactly like an error.
                AdEcpmResult ecpmResult = requestManager.queryEcpm(4, "");
                shouldRetry();
                if (ecpmResult != null) {
                    String str = "" + ecpmResult.getEcpm();
                    AdJsBridge.this.mCallback.executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.TRUE, "game_common_reward", str));
                } else {
                    AdJsBridge.this.mCallback.executeScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", Boolean.FALSE, "game_common_reward", ""));
                }
                shouldRetry();
            }
        });
        track(6578945314782338190L, false, 1444222007);
    }

    /**
     * Calls the listener without a null check, so it expects mCallback to be set.
     */
    private void closeSplash(Activity activity) {
        this.mCallback.closeSplash();
        track(2712413518760063979L, false, 1467189265);
    }

    /**
     * Tells the listener first, passing null, and then looks up a cached login for the configured
     * app id. With no cached login it shows a toast and stops; otherwise it binds with platform
     * "xcx" and saves a page path.
     */
    private void bindWechatMiniProgram(Activity activity) {
        BridgeListener bridgeListener = this.mCallback;
        if (bridgeListener != null) {
            bridgeListener.onWechatBind(null);
        }
        if (LoginCache.getCachedLogin(activity, SdkManager.getInstance().getWeChatAppId(this.activityRef.get())) == null) {
            track(-8700119205316173557L, true, -376173714);
            ToastUtil.showToast(BaseApplication.instance, "未安装微信");
        } else {
            bindAuthPlatform(activity, "xcx", null);
            track(-1780570573829019259L, true, 294032806);
            // The %s is filled with AdHelper.getAdTitle(); for example, a title "t1" gives
            // pages/xnkad2/a?a=1&_token=t1.
            AdHelper.saveConfig("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getAdTitle()));
        }
    }

    /**
     * Forwards the request to the listener only when one is set; otherwise the page's call is
     * dropped silently.
     */
    private void makeAppointmentInternal(Activity activity) {
        BridgeListener bridgeListener = this.mCallback;
        if (bridgeListener != null) {
            bridgeListener.makeAppointment();
        }
    }
}
