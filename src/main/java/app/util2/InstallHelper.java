package app.util2;

import android.app.Activity;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.reward.AdLoader;
import ads.sdk.AdManager2;
import ads.sdk.FullscreenAd;
import app.ads2.AdProviderFactory;
import app.util.AdDispatcher;

/**
 * Ad pre-loading by ad code, one pair of names per ad type: the first of each pair starts loading the
 * ad the code's slot names, the second tells whether a loaded ad is waiting in the ad loaders' cache.
 * The pairs follow the callers: pauseRequest/hasPending feed, dismiss/isRunning reward video,
 * removeFrom/isScheduled full-screen video, postpone/isDone interstitial, cancelRequest/isCanceled
 * interstitial full-screen video, queue/isSubmitted banner.
 */
public final class InstallHelper {

    static final int TYPE_FEED = 0;
    static final int TYPE_BANNER = 2;
    static final int TYPE_INTERACTION = 3;
    static final int TYPE_VIDEO = 4;
    static final int TYPE_FULLSCREEN = 5;
    static final int TYPE_INTERACTION_FULL = 7;

    private InstallHelper() {
    }

    public static void pauseRequest(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_FEED);
    }

    public static boolean hasPending(Activity activity, String adCode) {
        return isCached(adCode, TYPE_FEED);
    }

    public static void dismiss(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_VIDEO);
    }

    public static boolean isRunning(Activity activity, String adCode) {
        return isCached(adCode, TYPE_VIDEO);
    }

    public static void removeFrom(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_FULLSCREEN);
    }

    public static boolean isScheduled(Activity activity, String adCode) {
        return isCached(adCode, TYPE_FULLSCREEN);
    }

    public static void postpone(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_INTERACTION);
    }

    public static boolean isDone(Activity activity, String adCode) {
        return isCached(adCode, TYPE_INTERACTION);
    }

    public static void cancelRequest(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_INTERACTION_FULL);
    }

    public static boolean isCanceled(Activity activity, String adCode) {
        return isCached(adCode, TYPE_INTERACTION_FULL);
    }

    public static void queue(Activity activity, String adCode) {
        preload(activity, adCode, TYPE_BANNER);
    }

    public static boolean isSubmitted(Activity activity, String adCode) {
        return isCached(adCode, TYPE_BANNER);
    }

    /** Whether the ad loaders hold a fresh ad for the slot the ad code picks for this type. */
    static boolean isCached(String adCode, int type) {
        AdSlotInfo slot = AdDispatcher.getAdWithFallback(adCode, type);
        return slot != null && slot.getAdId() != null
                && AdLoader.isCached(slot.getChannel(), type, slot.getAdId());
    }

    /** Creates the ad for the code through the ad factory and starts loading it into the cache. */
    static void preload(Activity activity, String adCode, int type) {
        if (activity == null || adCode == null) {
            return;
        }
        AdSlotConfig config = new AdSlotConfig.Builder().adCode(adCode).build();
        switch (type) {
            case TYPE_VIDEO: {
                AdManager2 ad = AdProviderFactory.createRewardedAd(config, activity);
                if (ad != null) {
                    ad.loadAdManager(null);
                }
                break;
            }
            case TYPE_FULLSCREEN: {
                FullscreenAd ad = AdProviderFactory.createFullscreenAd(config, activity);
                if (ad != null) {
                    ad.loadAd(null);
                }
                break;
            }
            case TYPE_FEED:
                // the feed provider starts loading when it is created
                AdProviderFactory.createFeedAd(config, activity);
                break;
            case TYPE_INTERACTION:
                AdProviderFactory.createInterstitialAd(config, activity);
                break;
            case TYPE_INTERACTION_FULL:
                AdProviderFactory.createVideoAdWithChannel(config, activity);
                break;
            case TYPE_BANNER:
                AdProviderFactory.createBannerAd(config, activity);
                break;
            default:
                break;
        }
    }
}
