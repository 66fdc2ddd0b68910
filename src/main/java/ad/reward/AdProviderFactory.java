/*
 * Implements AdProviderService mostly by forwarding each factory call, with the same arguments, to
 * the static methods of app.ads2.AdProviderFactory. createRewardAdDefault and createCachedAd first
 * call setParam(1) on the passed config, while the other factory methods pass it through as given.
 * showRewardVideo does not take a config from the caller. It builds one from the ad code and a
 * user id, obtains a rewarded ad from the provider that AdManager3.getProvider() returns, and
 * attaches a listener that turns the ad's lifecycle events into calls on the caller's
 * VideoAdCallback.
 */
package ad.reward;

import android.app.Activity;

import ad.config.AdSlotConfig;

import ads.init.AdConfigManager;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdManager2;
import ads.sdk.AdManager3;
import ads.sdk.AdProviderService;
import ads.sdk.BannerAd;
import ads.sdk.NativeAdSource;
import ads.sdk.FullscreenAd;
import ads.sdk.MixAdLoader;
import ads.sdk.RequestManager;
import ads.sdk.RewardVideoAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAd2;
import ads.sdk.VideoAdCallback;

import app.util.DeviceUtils2;

import codec.StringDecoder;

public class AdProviderFactory implements AdProviderService {

    @Override
    public FullscreenAd createFullscreenAd(AdSlotConfig params, Activity fragment) {
        return app.ads2.AdProviderFactory.createFullscreenAd(params, fragment);
    }

    @Override
    public FullscreenAd createFullscreenAdDefault(AdSlotConfig params, Activity fragment) {
        return app.ads2.AdProviderFactory.createFullscreenAdDefault(params, fragment);
    }

    @Override
    public BannerAd createBannerAd(AdSlotConfig params, Activity fragment) {
        return app.ads2.AdProviderFactory.createBannerAd(params, fragment);
    }

    @Override
    public AdManager2 createRewardAdDefault(AdSlotConfig params, Activity activity) {
        // The caller's config object itself receives setParam(1) before it is forwarded, so the
        // caller sees the changed object afterwards.
        params.setParam(1);
        return app.ads2.AdProviderFactory.createRewardAdDefault(params, activity);
    }

    @Override
    public NativeAdSource createConfigAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createConfigAd(params, activity);
    }

    @Override
    public AdListenerRegistry createFeedAdDefault(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createFeedAdDefault(params, activity);
    }

    @Override
    public BannerAd createDefaultBannerAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createDefaultBannerAd(params, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String b, VideoAdCallback callback) {

        // A null or empty ad code is normalised to null, so the builder never receives an empty
        // string.
        String post = DeviceUtils2.isNullOrEmpty(b) ? null : b;
        String code = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The user id comes from the AdConfigManager singleton. When it is null or empty, the
        // value decoded just above replaces it.
        String time = AdConfigManager.getInstance().getUserId();
        isDebug(true);

        // Fall back to the decoded default user id when none is stored
        if (DeviceUtils2.isNullOrEmpty(time)) {
            time = code;
        }

        AdSlotConfig.Builder builder = new AdSlotConfig
                .Builder()
                .adCode(post);

        isDebug(true);

        // The accepted view size is fixed at 1080 by 1920 and does not depend on the device
        // screen.
        AdSlotConfig params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(time)
                .build();

        isDebug(false);

        // The ad is created through the provider returned by AdManager3.getProvider(), not through
        // this instance's own createRewardedAd.
        AdManager2 rewardAd = AdManager3.getProvider().createRewardedAd(params, activity);

        // Only four events reach the callback: onAdShow goes to onVideoShow, onSkippedVideo and
        // onAdRendered both go to onVideoComplete, and onError goes to onVideoError. Load
        // failures, download, install, bar-click and reward-verify events leave the callback
        // untouched.
        rewardAd.setAdManagerListener(new AdManager2.AdManagerListener() {

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String url) {
                callback.onVideoShow();
                computeScore("", 1622630807);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A skipped video is reported to the caller the same way as a finished one, through
            // onVideoComplete.
            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onAdLoadFailed(int i, String s) {

            }

            @Override
            public void onAdRendered(String url) {
                callback.onVideoComplete();
                computeRatio();
            }

            @Override
            public void onError(int code, String post) {
                callback.onVideoError();
            }

            @Override
            public void onRewardVerify() {
            }

            public static String formatTag(boolean z, long l) {
                return "";
            }

            public static double computeRatio() {
                return 0.01622323939670478;
            }

            public static float computeScore(String s, int i) {
                return 0.8805633F;
            }

            public static float computeWeight(long l) {
                return 0.39477998F;
            }

            public static double computeOffset(float f, boolean z) {
                return 0.9126492848130121;
            }

        });

        isDebug(false);
    }

    @Override
    public AdManager2 createRewardedAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createRewardedAd(params, activity);
    }

    @Override
    public SplashAd createInterstitialAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createInterstitialAd(params, activity);
    }

    @Override
    public AdListenerRegistry createFeedAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createFeedAd(params, activity);
    }

    @Override
    public MixAdLoader createAdWrapper(Activity activity, String token, String code) {
        return app.ads2.AdProviderFactory.createAdWrapper(activity, token, code);
    }

    @Override
    public RewardVideoAd createVideoAdWithChannel(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createVideoAdWithChannel(params, activity);
    }

    @Override
    public SplashAd2 createCachedAd(AdSlotConfig params, String outerChannelInfo, Activity activity) {
        // Like createRewardAdDefault, this sets param 1 on the caller's config before forwarding,
        // and also passes outerChannelInfo through unchanged.
        params.setParam(1);
        return app.ads2.AdProviderFactory.createCachedAd(params, outerChannelInfo, activity);
    }

    @Override
    public SplashAd2 createSplashAd(AdSlotConfig params, Activity activity) {
        return app.ads2.AdProviderFactory.createSplashAd(params, activity);
    }

    @Override
    public RequestManager createAdHelper(Activity fragment) {
        return app.ads2.AdProviderFactory.createAdHelper(fragment);
    }

    public static boolean isDebug(boolean b) {
        return false;
    }
}
