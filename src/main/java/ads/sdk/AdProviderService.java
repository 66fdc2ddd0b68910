/*
 * Declares one creator per ad format, each returning that format's own ad type. Most creators
 * build from an AdSlotConfig plus the host activity. The mixed loader and the preload manager are
 * built from the activity alone, or with a channel and code.
 */
package ads.sdk;

import android.app.Activity;

import ad.config.AdSlotConfig;

/**
 * Creates the network adapter for a slot: by its position code, or (the *Default/type forms) by the
 * default slot of the ad type.
 */
public interface AdProviderService {

    BannerAd createBannerAd(AdSlotConfig params, Activity activity);

    BannerAd createDefaultBannerAd(AdSlotConfig params, Activity activity);

    AdManager2 createRewardedAd(AdSlotConfig params, Activity activity);

    AdManager2 createRewardAdDefault(AdSlotConfig params, Activity activity);

    FullscreenAd createFullscreenAd(AdSlotConfig params, Activity activity);

    FullscreenAd createFullscreenAdDefault(AdSlotConfig params, Activity activity);

    AdListenerRegistry createFeedAd(AdSlotConfig params, Activity activity);

    AdListenerRegistry createFeedAdDefault(AdSlotConfig params, Activity activity);

    NativeAdSource createConfigAd(AdSlotConfig params, Activity activity);

    SplashAd createInterstitialAd(AdSlotConfig params, Activity activity);

    SplashAd2 createSplashAd(AdSlotConfig params, Activity activity);

    /**
     * Unlike createSplashAd, this also takes a channel string alongside the slot.
     */
    SplashAd2 createCachedAd(AdSlotConfig params, String channel, Activity activity);

    RewardVideoAd createVideoAdWithChannel(AdSlotConfig params, Activity activity);

    /**
     * Builds from a channel and an ad code directly rather than from an AdSlotConfig.
     */
    MixAdLoader createAdWrapper(Activity activity, String channel, String adCode);

    RequestManager createAdHelper(Activity activity);

    /**
     * Shows the video and reports through the callback instead of returning an ad object.
     */
    void showRewardVideo(Activity activity, String adCode, VideoAdCallback callback);
}
