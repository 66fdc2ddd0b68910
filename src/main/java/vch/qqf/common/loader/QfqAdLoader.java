/*
 * Lists the ad operations the SDK asks of the app: loads for video, splash, interaction, feed and
 * content-union ads, plus caching. Each load reports through a nested callback or an IAdCallback
 * one. Calls come in two styles: positional arguments with a placement id and code, or a single
 * AdConfig paired with an IAdCallback callback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器：由 App 实现，SDK 通过 {@link vch.qqf.common.bean.QfqSdkInfo} 取用。
 */
public interface QfqAdLoader {

    /** 视频广告结束 */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /** 视频广告展示与结束 */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    /** 开屏（Splash GO）广告 */
    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adInfo);

        void onClose();

        void onError();

        void onClick();
    }

    /** 插屏广告 */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** 信息流广告 */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 原生信息流广告：另外交出广告对象，并在用户不感兴趣时回调 */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited no-argument onAdShow; since the type extends QfqFeedCallback, it
         * can be passed as is to the loadNativeFeed and loadFeed methods.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    /** 内容联盟（CPU）广告 */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * The two loadVideo overloads with these positional arguments differ only in callback type, so
     * a bare null callback does not compile without a cast.
     */
    void loadVideo(Activity activity, int placementId, String placementCode, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int placementId, String placementCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int placementId, String placementCode,
                             String tipText, int count, String tag, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int placementId, String placementCode,
                             String title, String subtitle, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String accountId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int placementId, String placementCode, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int placementId, ViewGroup container, String placementCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int placementId, ViewGroup container, int minWidth, int minHeight,
                        String placementCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String placementCode, QfqFeedCallback callback);

    /**
     * This is the only load here without a callback, so its outcome is not reported back.
     */
    void loadFeed(Activity activity, ViewGroup container, String accountId);

    void loadFeed(Activity activity, ViewGroup container, int feedType, String placementCode, QfqFeedCallback callback);

    /**
     * These are the AdConfig-style calls; a loader can use AdConfig.isInvalid to reject a request
     * that has no page or ad code.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String accountId, QfqCpuAdCallback callback);

    void cacheAd(Activity activity, int cacheType, String cacheTag);

    void cacheMixVideo(Activity activity, String primaryCode, String secondaryCode);

    /**
     * Takes the same cacheType and cacheTag pair that cacheAd receives.
     */
    boolean isAdCached(Activity activity, int cacheType, String cacheTag);
}
