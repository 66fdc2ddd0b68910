/*
 * Preload contract keyed by position code. Each load call reports through RequestCallback and
 * returns a RequestManager, so loads can be chained. The is…Ready checks and queryEcpm answer per
 * code.
 */
package ads.sdk;

import ad.config.AdEcpmResult;

/**
 * Preloads ads by position code into the ad cache and answers whether one is ready and at what eCPM.
 */
public interface RequestManager {

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isFullscreenReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isVideoReady(String adCode);

    /**
     * displayMode exists only on this splash load; loadSplashDefault takes no such flag.
     */
    RequestManager loadSplash(String adCode, boolean displayMode, RequestCallback callback);

    RequestManager loadSplashDefault(String adCode, RequestCallback callback);

    RequestManager loadBanner(String adCode, RequestCallback callback);

    RequestManager loadFullscreen(String adCode, RequestCallback callback);

    RequestManager loadInterstitial(String adCode, RequestCallback callback);

    RequestManager loadExpress(String adCode, RequestCallback callback);

    RequestManager loadNative(String adCode, RequestCallback callback);

    RequestManager loadRewardVideo(String adCode, RequestCallback callback);

    /**
     * Needs the ad type as well as the code, unlike the readiness checks.
     */
    AdEcpmResult queryEcpm(int adType, String adCode);

    interface RequestCallback {
        void onSuccess();

        /**
         * errorCode and message come from the load that failed.
         */
        void onError(int errorCode, String message);
    }
}
