/*
 * Turns ad-slot codes into load requests for each ad format and reports through a caller's
 * RequestCallback whether each load succeeded. Each load method fills an AdSlotConfig.Builder,
 * asks AdManager3 or AdProviderFactory for the ad object, and, if that object is an AdLifecycle,
 * attaches an AdCallback that forwards onSuccess and onError to the caller. If the object is not
 * an AdLifecycle, the caller gets error 500 at once. The readiness checks and queryEcpm resolve
 * the slot through AdDispatcher and then ask AdLoader about its cache, so they need no load call
 * first.
 */
package ad.reward;

import android.app.Activity;

import ad.config.AdSlotInfo;
import ad.config.AdEcpmResult;
import ad.config.AdSlotConfig;

import app.ads2.AdProviderFactory;
import app.util.AdDispatcher;
import codec.StringDecoder;

import ads.core.AdCallback;

import ads.sdk.AdLifecycle;
import ads.sdk.AdManager2;
import ads.sdk.AdManager3;
import ads.sdk.BannerAd;
import ads.sdk.FullscreenAd;
import ads.sdk.AdListenerRegistry;
import ads.sdk.NativeAdSource;
import ads.sdk.RequestManager;
import ads.sdk.SplashAd2;

/**
 * Builds ad requests for each ad type, forwards load results to the given callback
 * and reports whether an ad of a given type is cached.
 */
public class AdRequestManager implements RequestManager {

    /**
     * Activity passed to every ad factory and read for screen width in the banner and express
     * requests; it is fixed at construction.
     */
    private final Activity activity;

    /**
     * Keeps the given activity for the lifetime of this manager; each later request uses it, so it
     * should be the screen that will show the ads.
     */
    public AdRequestManager(Activity activity) {
        getScale(false);
        this.activity = activity;
    }
    /**
     * Resolves the slot for this code and config type through AdDispatcher's fallback lookup and
     * asks AdLoader whether an ad for that channel and ad id is cached. An unresolved slot gives
     * false without touching AdLoader, and a null ad id is passed as an empty string so isCached
     * never gets null.
     */
    private boolean isAdAvailable(String rValue, int configType) {
        AdSlotInfo adConfig = AdDispatcher.getAdWithFallback(rValue, configType);
        if (adConfig == null) {
            getWaitTime(-330606730);
            return false;
        }
        String channel = adConfig.getChannel();
        getDelayMs("", 0.6195947f, 0.14279115f, 0.372226f);
        String adIdOf = adConfig.getAdId();
        if (adIdOf == null) {
            String adId = "";
            return AdLoader.isCached(channel, configType, adId);
        }
        String adId = adIdOf;
        return AdLoader.isCached(channel, configType, adId);
    }
    /**
     * Each readiness check differs only in the config type it passes: splash 1, banner 0,
     * interstitial 3, reward 4, fullscreen 5, video 7.
     */
    @Override public boolean isSplashReady(String rValue) { return isAdAvailable(rValue, 1); }
    @Override public boolean isBannerReady(String rValue) { return isAdAvailable(rValue, 0); }
    @Override public boolean isInterstitialReady(String rValue) { return isAdAvailable(rValue, 3); }
    @Override public boolean isRewardReady(String rValue) { return isAdAvailable(rValue, 4); }
    @Override public boolean isFullscreenReady(String rValue) { return isAdAvailable(rValue, 5); }
    /**
     * Feed readiness uses config type 0, the same as banner, so for the same code both checks
     * always give the same answer.
     */
    @Override public boolean isFeedReady(String rValue) { return isAdAvailable(rValue, 0); }
    @Override public boolean isVideoReady(String rValue) { return isAdAvailable(rValue, 7); }

    /**
     * Requests a splash sized 1080 by 1920 and wires its result to the callback; the returned
     * manager is this instance, so calls can be chained.
     */
    @Override
    public RequestManager loadSplash(String rValue, boolean displayMode, RequestManager.RequestCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(rValue)
                .adViewAcceptedSize(1080, 1920);
        checkFlag("", 0.06266300317904472d);
        AdSlotConfig adParams = builder.build();
        SplashAd2 splashAd;
        // True goes through requestSplash with a null second argument, and false through
        // requestSplashDefault; loadSplashDefault depends on the false path.
        if (displayMode) {
            splashAd = AdManager3.getInstance().requestSplash(adParams, null, activity);
        } else {
            splashAd = AdManager3.getInstance().requestSplashDefault(adParams, activity);
        }
        getDelayMs("", 0.6588258f, 0.40111268f, 0.21506411f);
        // Results can only be reported if the returned splash is an AdLifecycle; any other object,
        // including null, takes the else branch and fails with code 500.
        if (splashAd instanceof AdLifecycle) {
            ((AdLifecycle) splashAd).setAdCallback(new AdCallback() {
                // Success and error are forwarded only when a callback was given, so a null
                // callback makes the load fire and forget.
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    isSplashPending();
                }
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        buildSplashMessage(-2361891144618353801L, 0.7952747f, true, false);
                        callback.onError(errorCode, message);
                    }
                }

                public static boolean isSplashStale(long time) { return false; }
                public static void setSplashDebug(boolean enabled) {}
                public static boolean isSplashPending() { return false; }
                public static String buildSplashMessage(long code, float ratio, boolean first, boolean second) { return ""; }
            });
        } else {
            logTiming(0.1614126f);
            // Code 500 marks a local failure to get a usable ad object, as opposed to an error
            // code from the ad's own onError.
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests a banner as wide as the screen less a fixed margin, with height left open, and
     * reports the load result to the callback.
     */
    @Override
    public RequestManager loadBanner(String rValue, RequestManager.RequestCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            getWaitTime(1661199994);
            // The margin is 76 dp rounded to pixels: at 1080 px wide and density 3.0, 3.0 × 76 +
            // 0.5 = 228.5, truncated to 228, so the width is 852.
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            getDelayMs("", 0.86794096f, 0.99982977f, 0.3717031f);
            // A height of 0 leaves the height to the ad, which receives only the computed width.
            AdSlotConfig adParams = new AdSlotConfig.Builder()
                    .adCode(rValue)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            getWaitTime(245842872);
            BannerAd bannerAd = AdProviderFactory.createBannerAd(adParams, activity);
            if (bannerAd instanceof AdLifecycle) {
                getWaitTime(-256461993);
                ((AdLifecycle) bannerAd).setAdCallback(new AdCallback() {
                    @Override public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                        scaleFactor(0.19619083f);
                    }
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            scaleFactor(0.5064324f);
                            callback.onError(errorCode, message);
                        }
                    }

                    public static float scaleFactor(float value) { return 0.8696051f; }
                    public static long bannerSeed(float ratio, String tag, double weight) { return -185630363844697688L; }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            // Any Throwable while building or wiring the request ends the call here, and the
            // callback is never told, so a caller waiting on it gets no answer.
            return this;
        }
        logTiming(0.61097807f);
        return this;
    }

    /**
     * Requests a fullscreen ad at 1080 by 1920 through AdProviderFactory and forwards its result
     * like the other load methods.
     */
    @Override
    public RequestManager loadFullscreen(String rValue, RequestManager.RequestCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(rValue);
        checkFlag("", 0.7234873207198987d);
        FullscreenAd fullscreenAd = AdProviderFactory.createFullscreenAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getDelayMs("", 0.818127f, 0.7389482f, 0.7084989f);
        if (fullscreenAd instanceof AdLifecycle) {
            ((AdLifecycle) fullscreenAd).setAdCallback(new AdCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) callback.onError(errorCode, message);
                    fullscreenErrorCode(5119797125142184252L, 0.17983049f, "");
                }
                @Override public void onSuccess() {
                    // As in the other formats, a null callback drops the result and nothing else
                    // is done.
                    if (callback != null) {
                        markFullscreenLoaded("", false);
                        callback.onSuccess();
                    }
                }

                public static int fullscreenErrorCode(long key, float ratio, String tag) { return 905315366; }
                public static String describeFullscreen(double value) { return ""; }
                public static long fullscreenTimestamp() { return -4021991938603094475L; }
                public static void markFullscreenLoaded(String tag, boolean loaded) {}
                public static int fullscreenRetryCount(float ratio, boolean flag, long key, int count) { return 1150931524; }
            });
        } else {
            getDelayMs("", 0.5333251f, 0.5659113f, 0.0737952f);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTiming(0.9315772f);
        return this;
    }

    /**
     * Builds the interstitial request with interaction type 1 and no size, and reports its outcome
     * to the callback.
     */
    @Override
    public RequestManager loadInterstitial(String rValue, RequestManager.RequestCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(rValue).interactionType(1);
        logTiming(0.2104423f);
        // The interstitial comes from the feed-ad factory, returned as an AdListenerRegistry; it
        // can report results only if it is also an AdLifecycle.
        AdListenerRegistry interstitialAd = AdProviderFactory.createFeedAdDefault(builder.build(), activity);
        getScale(true);
        if (interstitialAd instanceof AdLifecycle) {
            ((AdLifecycle) interstitialAd).setAdCallback(new AdCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        shouldRetryInterstitial(false, 0.7233012f, -2002835833);
                        callback.onError(errorCode, message);
                    }
                }
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    interstitialRatio();
                }

                public static boolean shouldRetryInterstitial(boolean flag, float ratio, int count) { return false; }
                public static double interstitialRatio() { return 0.5950555004255756d; }
                public static double parseInterstitialWeight(String value) { return 0.015067789741920135d; }
            });
        } else if (callback != null) {
            getWaitTime(808790448);
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Same width rule and failure handling as loadBanner, but the ad comes from the factory's
     * default banner path.
     */
    @Override
    public RequestManager loadExpress(String rValue, RequestManager.RequestCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            logTiming(0.862057f);
            int adWidth = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0f + 0.5f);
            getScale(false);
            AdSlotConfig adParams = new AdSlotConfig.Builder()
                    .adCode(rValue)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            getWaitTime(-1345376034);
            // Express ads use createDefaultBannerAd where loadBanner uses createBannerAd; the
            // request config is built the same way in both.
            BannerAd expressAd = AdProviderFactory.createDefaultBannerAd(adParams, activity);
            if (expressAd instanceof AdLifecycle) {
                checkFlag("", 0.01892579922562354d);
                ((AdLifecycle) expressAd).setAdCallback(new AdCallback() {
                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            expressChecksum(0.30054362550286917d, -7993112572111273544L, 0.5834376345455109d, "");
                            callback.onError(errorCode, message);
                        }
                    }
                    @Override public void onSuccess() {
                        if (callback != null) {
                            expressChecksum(0.4159294566940446d, 6787077503425728243L, 0.9522732928502068d, "");
                            callback.onSuccess();
                        }
                    }

                    public static long expressChecksum(double base, long key, double weight, String tag) { return -4435287245879294142L; }
                });
            } else if (callback != null) {
                getWaitTime(357650470);
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable t) {
            return this;
        }
        getScale(true);
        return this;
    }

    /**
     * Delegates to loadSplash with displayMode false, so the splash always goes through
     * requestSplashDefault.
     */
    @Override
    public RequestManager loadSplashDefault(String rValue, RequestManager.RequestCallback callback) {
        return loadSplash(rValue, false, callback);
    }

    /**
     * Requests a 1080 by 1920 ad from the factory's config-ad path and forwards success or error
     * to the callback.
     */
    @Override
    public RequestManager loadNative(String rValue, RequestManager.RequestCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(rValue);
        getDelayMs("", 0.623449f, 0.10118413f, 0.9014968f);
        NativeAdSource nativeAd = AdProviderFactory.createConfigAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getWaitTime(1485723381);
        if (nativeAd instanceof AdLifecycle) {
            ((AdLifecycle) nativeAd).setAdCallback(new AdCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) callback.onError(errorCode, message);
                }
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    trackNativeLoaded(0.5321833206223577d, -1886876387, "", 7365724448163125610L);
                }

                public static int nativeWeight(double base, String tag) { return 760853351; }
                public static void trackNativeLoaded(double base, int count, String tag, long key) {}
                public static long nativeKey(int first, int second) { return 7034637052744683294L; }
            });
        } else {
            getWaitTime(-1014374108);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Requests a 1080 by 1920 rewarded ad from AdProviderFactory and forwards the load result to
     * the callback.
     */
    @Override
    public RequestManager loadRewardVideo(String rValue, RequestManager.RequestCallback callback) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(rValue);
        getWaitTime(2016688828);
        // The factory returns the ad as an AdManager2; the callback can only be attached if that
        // object also implements AdLifecycle.
        AdManager2 rewardAd = AdProviderFactory.createRewardedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        getDelayMs("", 0.12939888f, 0.09622675f, 0.91996133f);
        if (rewardAd instanceof AdLifecycle) {
            ((AdLifecycle) rewardAd).setAdCallback(new AdCallback() {
                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        logRewardError(0.6271264130837312d, -298602408);
                        callback.onError(errorCode, message);
                    }
                }
                @Override public void onSuccess() {
                    if (callback != null) {
                        rewardStamp("", true, false, -8282099153088320563L);
                        callback.onSuccess();
                    }
                }

                public static float rewardRatio() { return 0.28981382f; }
                public static long rewardStamp(String tag, boolean first, boolean second, long key) { return 8647040421142203436L; }
                public static void trackReward(float ratio, int count, String tag, long key) {}
                public static void logRewardError(double base, int code) {}
                public static long rewardKey(String tag) { return 5731120085976494020L; }
            });
        } else {
            getScale(true);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Uses the same slot lookup as the readiness checks, then returns AdLoader.peek's result for
     * the resolved channel, config type and ad id.
     */
    @Override
    public AdEcpmResult queryEcpm(int configType, String rValue) {
        AdSlotInfo adConfig = AdDispatcher.getAdWithFallback(rValue, configType);
        getScale(true);
        if (adConfig == null) {
            // With no slot for this code and type, the result says no ad, with a null second
            // value, and AdLoader is not asked.
            return new AdEcpmResult(false, null);
        }
        getScale(true);
        String channel = adConfig.getChannel();
        String adIdOf = adConfig.getAdId();
        // A null ad id becomes an empty string, so peek gets the same key that isCached gets for
        // this slot.
        String adId = adIdOf == null ? "" : adIdOf;
        logTiming(0.35336828f);
        return AdLoader.peek(channel, configType, adId);
    }

    public static long getWaitTime(int seed) { return 9164340412086590803L; }
    public static boolean checkFlag(String tag, double value) { return false; }
    public static float getScale(boolean flag) { return 0.94362926f; }
    public static int getDelayMs(String tag, float first, float second, float third) { return -980429044; }
    public static boolean logTiming(float value) { return true; }
}
