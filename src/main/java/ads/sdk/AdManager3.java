package ads.sdk;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

import ad.config.AdConfig2;
import ad.config.AdPlacement;
import ad.config.AdSlotConfig;
import ad.config.BaseResponse;
import ad.config.UserInfo;
import ad.config.UserInfoResponse;
import ads.init.AdConfigManager;
import ads.init.AdSdkInitializer;
import app.ads2.AdManagers;
import app.device.ResultCallback;

/**
 * The ad services' facade: creates the ads for a slot through the provider service (by the slot's
 * position code, or, for the *Cached forms, by the ad type's default slot), starts the ad SDKs once
 * the user is signed in, holds the ad switches (ads stop for the rest of the run once a risk limit
 * trips), and hands the signed network calls and the sign-in service on.
 */
public class AdManager3 {

    private static final String RISK_CHANNEL = "ad_risk";
    private static final int RISK_NOTIFICATION_ID = 7301;

    private static final AdManager3 INSTANCE = new AdManager3();
    private static final PreviewManager PREVIEW = new PreviewManager();

    private boolean initialized;
    private boolean riskTriggered;

    private AdManager3() {
    }

    public static AdManager3 getInstance() {
        return INSTANCE;
    }

    public static AdManager3 instance() {
        return INSTANCE;
    }

    public static AdManager3 current() {
        return INSTANCE;
    }

    public static AdProviderService getProvider() {
        return AdManagers.getBannerManager();
    }

    public static PreviewManager getPreviewManager() {
        return PREVIEW;
    }

    // ---- start-up

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Called once the user is signed in. While the server's ad config is still on its way the start
     * waits for it and true is returned; false means the caller starts the SDKs now.
     */
    public boolean initialize(boolean signedIn) {
        if (!signedIn || AdConfigManager.getInstance().isReady()) {
            return false;
        }
        AdConfigManager.getInstance().register(new AdLoadCallback() {
            @Override
            public void onLoaded() {
                start();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
            }
        });
        return true;
    }

    /** Starts the ad networks' SDK with the app's media id. */
    public void start() {
        if (initialized) {
            return;
        }
        initialized = true;
        AdConfigManager config = AdConfigManager.getInstance();
        Context context = config.getContext();
        if (context == null) {
            return;
        }
        AdPlacement placement = config.getPlacement();
        String mediaId = placement == null ? null : placement.getMediaId();
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        new AdSdkInitializer(context).init(String.valueOf(appName), mediaId, config.isLogEnabled(), null);
    }

    // ---- ad switches

    /** True once a risk limit has tripped (when asked to count it). */
    public boolean isAdBlocked(boolean includeRisk) {
        return includeRisk && riskTriggered;
    }

    /** Ads pause while the server's config switches them off. */
    public boolean isAdPaused() {
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getModel();
        return model != null && model.getOff() != 0;
    }

    public boolean isSplashBlocked() {
        return !AdConfigManager.getInstance().isSplashEnabled() && AdConfigManager.getInstance().getModel() != null;
    }

    public boolean isNativeAdBlocked() {
        return !AdConfigManager.getInstance().isFeedEnabled() && AdConfigManager.getInstance().getModel() != null;
    }

    /**
     * A risk limit tripped: no more ads this run, and the user is told why in a notification. When
     * the rule says so the app closes now.
     */
    public void onRiskTriggered(boolean showExitNow, String title, String message) {
        riskTriggered = true;
        Context context = AdConfigManager.getInstance().getContext();
        if (context != null) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            android.app.Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nm.createNotificationChannel(new NotificationChannel(RISK_CHANNEL, RISK_CHANNEL,
                        NotificationManager.IMPORTANCE_DEFAULT));
                builder = new android.app.Notification.Builder(context, RISK_CHANNEL);
            } else {
                builder = new android.app.Notification.Builder(context);
            }
            builder.setSmallIcon(context.getApplicationInfo().icon != 0
                            ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_error)
                    .setContentTitle(title)
                    .setContentText(message)
                    .setStyle(new android.app.Notification.BigTextStyle().bigText(message))
                    .setAutoCancel(true);
            nm.notify(RISK_NOTIFICATION_ID, builder.build());
        }
        if (showExitNow) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    // ---- ads, by return type: the plain form takes the slot's position code, *Cached the type's
    // default slot

    public RewardVideoAd showRewardVideo(AdSlotConfig slot, Activity activity) {
        return getProvider().createVideoAdWithChannel(slot, activity);
    }

    public AdManager2 createAdManager(AdSlotConfig slot, Activity activity) {
        return getProvider().createRewardedAd(slot, activity);
    }

    public AdManager2 createRewardAd(AdSlotConfig slot, Activity activity) {
        return createAdManager(slot, activity);
    }

    public AdManager2 createAd(AdSlotConfig slot, Activity activity) {
        return createAdManager(slot, activity);
    }

    public AdManager2 createAdManagerCached(AdSlotConfig slot, Activity activity) {
        return getProvider().createRewardAdDefault(slot, activity);
    }

    public AdManager2 createFullScreenAd(AdSlotConfig slot, Activity activity) {
        return createAdManagerCached(slot, activity);
    }

    public FullscreenAd createFullscreenAd(AdSlotConfig slot, Activity activity) {
        return getProvider().createFullscreenAdDefault(slot, activity);
    }

    public FullscreenAd createInterstitialAd(AdSlotConfig slot, Activity activity) {
        return createFullscreenAd(slot, activity);
    }

    public FullscreenAd createFullscreenAdCached(AdSlotConfig slot, Activity activity) {
        return getProvider().createFullscreenAd(slot, activity);
    }

    public BannerAd createBannerAd(AdSlotConfig slot, Activity activity) {
        return getProvider().createBannerAd(slot, activity);
    }

    public BannerAd createBanner(AdSlotConfig slot, Activity activity) {
        return createBannerAd(slot, activity);
    }

    public BannerAd createBannerAdCached(AdSlotConfig slot, Activity activity) {
        return getProvider().createDefaultBannerAd(slot, activity);
    }

    public AdListenerRegistry createAdListenerRegistry(AdSlotConfig slot, Activity activity) {
        return getProvider().createFeedAdDefault(slot, activity);
    }

    public AdListenerRegistry loadRegistry(AdSlotConfig slot, Activity activity) {
        return createAdListenerRegistry(slot, activity);
    }

    public AdListenerRegistry createAdListenerRegistryCached(AdSlotConfig slot, Activity activity) {
        return getProvider().createFeedAd(slot, activity);
    }

    public NativeAdSource createFeedAd(AdSlotConfig slot, Activity activity) {
        return getProvider().createConfigAd(slot, activity);
    }

    public SplashAd createSplashAd(AdSlotConfig slot, Activity activity) {
        return getProvider().createInterstitialAd(slot, activity);
    }

    public SplashAd2 createSplashAd2(AdSlotConfig slot, Activity activity) {
        return getProvider().createSplashAd(slot, activity);
    }

    public SplashAd2 requestSplashAd(AdSlotConfig slot, Activity activity) {
        return createSplashAd2(slot, activity);
    }

    public SplashAd2 requestSplashDefault(AdSlotConfig slot, Activity activity) {
        return createSplashAd2(slot, activity);
    }

    public SplashAd2 loadSplashSimple(AdSlotConfig slot, Activity activity) {
        return createSplashAd2(slot, activity);
    }

    /** The splash of the type's default slot, else the slot's own code on the given channel. */
    public SplashAd2 requestSplashAdWithCode(AdSlotConfig slot, String channel, Activity activity) {
        return getProvider().createCachedAd(slot, channel, activity);
    }

    public SplashAd2 requestSplash(AdSlotConfig slot, String channel, Activity activity) {
        return requestSplashAdWithCode(slot, channel, activity);
    }

    public SplashAd2 loadSplash(AdSlotConfig slot, String channel, Activity activity) {
        return requestSplashAdWithCode(slot, channel, activity);
    }

    public RequestManager getRequestManager(Activity activity) {
        return getProvider().createAdHelper(activity);
    }

    /** The home screen's notice ad: a full-screen ad for the code. */
    public void showAd(Activity activity, String adCode, boolean showNow) {
        FullscreenAd ad = createFullscreenAd(new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdConfigManager.getInstance().getUserId()).build(), activity);
        if (ad == null) {
            return;
        }
        ad.showAd(new FullscreenAd.FullscreenAdListener() {
            @Override
            public void onAdShow(String curPlayId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onAdLoaded(String id) {
            }
        }, showNow);
    }

    /**
     * The home screen's guide: once the server's ad config is in, tells whether it switches the app to
     * its channel layout (1) or not.
     */
    public void requestGuide(Activity activity, GuideCallback callback) {
        AdConfigManager.getInstance().register(new AdLoadCallback() {
            @Override
            public void onLoaded() {
                AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getModel();
                callback.onGuideResult(model == null ? 0 : model.getSwitchTo());
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                callback.onGuideResult(0);
            }
        });
    }

    // ---- user, coins and sign-in

    public LoginService getLoginService() {
        return AdManagers.getSplashManager();
    }

    public UserInfo getUserInfo() {
        return getLoginService().getUserInfo();
    }

    /** Signs in and tells the listener; ads start as the login service does it. */
    public void setLoginListener(LoginService.LoginResultListener listener) {
        getLoginService().login(listener);
    }

    public void saveCoin(int coin) {
        BaseResponse.ResExt ext = ext();
        if (ext != null) {
            ext.setCoin(coin);
        }
    }

    public void saveCash(double cash) {
        BaseResponse.ResExt ext = ext();
        if (ext != null) {
            ext.setBonusCash(cash);
        }
        AdManagers.getVideoManager().setBalance(cash);
    }

    private BaseResponse.ResExt ext() {
        UserInfoResponse response = AdConfigManager.getInstance().getAppInfo();
        return response == null ? null : response.getExt();
    }

    public void openMiniProgram(String appId, String path) {
        Context context = AdConfigManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    // ---- the app's signed backend calls

    public void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        AdManagers.getVideoManager().getAsync(baseUrl, path, params, callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject body, ResultCallback callback) {
        AdManagers.getVideoManager().postAsync(baseUrl, path, body, callback);
    }

    public interface GuideCallback {
        void onGuideResult(int adNum);
    }

    /** Shows a slot's reward video at once, to check how it looks. */
    public static class PreviewManager {
        public void showPreview(Activity activity, String adCode, boolean showNow) {
            AdManager2 ad = getInstance().createAdManager(new AdSlotConfig.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920).build(), activity);
            if (ad == null) {
                return;
            }
            ad.showAdManager(new AdManager2.AdManagerListener() {
                @Override
                public void onAdShow(String curPlayId) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdRendered(String curPlayId) {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onAdLoadFailed(int errorCode, String errorMessage) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }
            }, showNow);
        }
    }
}
