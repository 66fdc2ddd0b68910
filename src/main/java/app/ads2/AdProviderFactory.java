/*
 * Turns an ad slot configuration and an Activity into a concrete ad object for one ad network, or
 * returns null when none can be built. Public create methods first look up an AdSlotInfo through
 * AdDispatcher, either keyed by the config's ad code or by a type number alone, and pass it to a
 * per-kind builder. Most builders apply the same gates in order: activity present, AdConfigManager
 * ready, AdManager3 reporting ads neither blocked nor paused, slot present. They then match the
 * slot's channel name to choose an adapter class. Each refusal is signalled by a null return, so
 * callers must check the result.
 */
package app.ads2;

import android.app.Activity;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;

import ad.reward.InterstitialAdAdapter;
import presenter.HashUtils;
import ad.reward.RewardVideoController;
import ad.reward.AnythinkNativeAd;
import ad.reward.InterstitialAdapter;
import ad.reward.HuaweiSplashAdapter;
import ad.reward.SplashPresenter;
import ad.reward.VideoAdImpl;
import ad.reward.DualAdLoader;
import ad.reward.FullScreenVideoAd;
import ad.reward.RewardVideoAdAdapter;
import ad.reward.RewardVideoPresenter;
import ad.reward.FeedAdProvider;
import ad.reward.AtInterstitialAdapter;
import ad.reward.RewardVideoPresenter2;
import ad.reward.AdRequestManager;
import ad.reward.CsjSplashAdapter;
import ad.reward.AnythinkSplashAdapter;

import app.util.DeviceUtils2;
import app.util.AppRouter;

import codec.StringDecoder;

import ads.sdk.BannerAd;
import ads.sdk.SplashAd;
import ads.sdk.AdManager3;
import ads.sdk.MixAdLoader;
import ads.sdk.SplashAd2;
import ads.sdk.NativeAdSource;
import ads.sdk.AdManager2;
import ads.sdk.RewardVideoAd;
import ads.sdk.FullscreenAd;
import ads.sdk.AdListenerRegistry;
import ads.sdk.RequestManager;

import app.util.AdDispatcher;

import ads.init.AdConfigManager;

public class AdProviderFactory {

    /**
     * Builds the type-2 slot as a VideoAdImpl. A null activity returns before the SDK is queried,
     * and the block and pause flags are read before any slot lookup, so a blocked state never
     * reaches AdDispatcher. Only one channel name is accepted; a slot from any other channel, or
     * no slot, yields null.
     */
    public static SplashAd createInterstitialAd(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(2564114624609539137L, 0.6257767708079354, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(8712554318066549779L, 0.8316726889603332, "");
        if (AdManager3.getInstance().isAdBlocked(true) || AdManager3.getInstance().isAdPaused()) return null;
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 2);
        trackEvent(-3734404576789634952L, 0.6784862210759431, "");
        if (DeviceUtils2.isNotNull(adSlotInfo)
                && adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new VideoAdImpl(adSlotConfig, adSlotInfo, activity);
        }
        trackStep("");
        return null;
    }

    /**
     * Resolves a type-4 slot by ad code and delegates to createRewardAdByChannel, which does all
     * the gating. The activity null check therefore runs only after the slot lookup has already
     * read adSlotConfig.
     */
    public static AdManager2 createRewardedAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 4);
        trackStep("");
        return createRewardAdByChannel(adSlotInfo, adSlotConfig,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Readiness gate shared by the builders; it reports AdConfigManager's current state, so while
     * that is false the builders return null instead of waiting.
     */
    private static boolean isSdkReady() {
        return AdConfigManager.getInstance().isReady();
    }

    /**
     * Constructs the loader directly, with no readiness, activity or block checks, unlike the
     * slot-based builders.
     */
    public static MixAdLoader createAdWrapper(Activity activity, String channel, String adUnitId) {
        return new DualAdLoader(activity, channel, adUnitId);
    }

    /**
     * Banner path looked up by ad code via getAdWithFallback with type 0; createDefaultBannerAd
     * differs only in calling loadAdByType(0), which takes no ad code.
     */
    public static BannerAd createBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 0);
        trackStep("");
        return createBannerByChannel(adSlotConfig, adSlotInfo, activity);
    }

    public static BannerAd createDefaultBannerAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.loadAdByType(0);
        trackEvent(-4753385278670687238L, 0.13067900665701182, "");
        return createBannerByChannel(adSlotConfig, adSlotInfo, activity);
    }

    /**
     * Tries loadAdByType(1) first and asks for the slot of the given channel only when that
     * returns null. For example, if loadAdByType(1) gives null and getAdForChannel gives a slot,
     * that slot gets its source set before being built. The builder receives a null channel here,
     * while createSplashAd passes a decoded string.
     */
    public static SplashAd2 createCachedAd(AdSlotConfig adSlotConfig, String channel,
        Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.loadAdByType(1);
        if (adSlotInfo == null) {
            adSlotInfo = AdDispatcher.getAdForChannel(adSlotConfig.getAdCode(), channel, 1);
            trackStep("");
            // Only the channel-based lookup result gets its source overwritten; a slot from
            // loadAdByType keeps the source it already had.
            if (adSlotInfo != null) adSlotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep("");
        return createInterstitialByChannel(adSlotInfo, adSlotConfig, null, activity);
    }

    public static SplashAd2 createSplashAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 1);
        trackEvent(266786215793121361L, 0.08319258590438117, "");
        return createInterstitialByChannel(adSlotInfo, adSlotConfig,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Splash builder shared by createCachedAd and createSplashAd. When ads are blocked the whole
     * body is skipped and null is returned. Beyond the common gates it also refuses while
     * AdManager3 reports splash blocked. The channel argument is passed only to the first adapter;
     * the other three are built without it.
     */
    private static SplashAd2 createInterstitialByChannel(AdSlotInfo adSlotInfo, AdSlotConfig adSlotConfig,
        String channel, Activity activity) {
        if (activity == null) return null;
        trackStep("");
        if (!isSdkReady()) return null;
        if (!AdManager3.getInstance().isAdBlocked(true)) {
            trackEvent(8625421658799981298L, 0.11591221459842926, "");
            if (AdManager3.getInstance().isAdPaused() || AdManager3.getInstance().isSplashBlocked()) return null;
            trackStep("");
            if (!DeviceUtils2.isNotNull(adSlotInfo)) return null;
            String channelType = adSlotInfo.getChannel();
            // the hash picks the candidate channel, the decoded name confirms it
            switch (channelType.hashCode()) {
                case -868043325:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new AnythinkSplashAdapter(adSlotConfig, adSlotInfo, channel, activity);
                    }
                    break;
                case 3343:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(-7767923982090193054L, 0.6842958548107465, "");
                        return new HuaweiSplashAdapter(adSlotConfig, adSlotInfo, activity);
                    }
                    break;
                case 3620012:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new SplashPresenter(adSlotConfig, adSlotInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new CsjSplashAdapter(adSlotConfig, adSlotInfo, activity);
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Video builder used by createVideoAdWithChannel and createVideoAdByPlacement. It checks the
     * activity, readiness and one channel name but reads no AdManager3 flags. It builds
     * FullScreenVideoAd with its final argument fixed at true.
     */
    public static RewardVideoAd createVideoAd(AdSlotInfo adSlotInfo, AdSlotConfig adSlotConfig,
        String channel, Activity activity) {
        if (activity == null) return null;
        trackStep("");
        if (!isSdkReady()) return null;
        if (DeviceUtils2.isNotNull(adSlotInfo)) {
            trackStep("");
            if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAd(adSlotConfig, adSlotInfo, activity, true);
            }
        }
        trackStep("");
        return null;
    }

    /**
     * Fullscreen path resolved by loadAdByType(5) alone; createFullscreenAdDefault below does the
     * type-5 lookup through getAdWithFallback keyed by the config's ad code.
     */
    public static FullscreenAd createFullscreenAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.loadAdByType(5);
        trackStep("");
        return createFullscreenByChannel(adSlotInfo, adSlotConfig, activity);
    }

    public static FullscreenAd createFullscreenAdDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 5);
        trackEvent(-7763554350405293781L, 0.7099937692525691, "");
        return createFullscreenByChannel(adSlotInfo, adSlotConfig, activity);
    }

    /**
     * Accepts two channel names. Strings with different contents can share a hashCode, so each
     * case re-checks with equals. Any unmatched name leaves the switch and returns null.
     */
    private static FullscreenAd createFullscreenByChannel(AdSlotInfo adSlotInfo, AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(4956707066260026649L, 0.3727064010543367, "");
            return null;
        }
        if (!isSdkReady()) return null;
        if (AdManager3.getInstance().isAdBlocked(true)) return null;
        trackStep("");
        if (AdManager3.getInstance().isAdPaused()) return null;
        if (!DeviceUtils2.isNotNull(adSlotInfo)) return null;
        String channel = adSlotInfo.getChannel();
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new AtInterstitialAdapter(adSlotConfig, adSlotInfo, activity);
                }
                break;
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoPresenter2(adSlotConfig, adSlotInfo, activity);
                }
                break;
        }
        return null;
    }

    /**
     * Direct construction with no gating.
     */
    public static RequestManager createAdHelper(Activity activity) {
        return new AdRequestManager(activity);
    }

    /**
     * Feed path for type 3 resolved by type alone; createFeedAdDefault instead looks up by ad code
     * through getAdWithFallback. Both return whatever createInterstitialForChannel builds.
     */
    public static AdListenerRegistry createFeedAd(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.loadAdByType(3);
        trackEvent(-3153863501146323853L, 0.006982315736770883, "");
        return createInterstitialForChannel(adSlotInfo, adSlotConfig, activity);
    }

    public static AdListenerRegistry createFeedAdDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 3);
        trackStep("");
        return createInterstitialForChannel(adSlotInfo, adSlotConfig, activity);
    }

    /**
     * Public, so a caller already holding a slot can skip the lookup. It uses the same gate order
     * as the fullscreen builder and matches the same two hash cases, but maps them to different
     * adapter classes.
     */
    public static AdListenerRegistry createInterstitialForChannel(AdSlotInfo adSlotInfo,
                                                   AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            trackStep("");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(4177458391532032449L, 0.1393912489991186, "");
        if (AdManager3.getInstance().isAdBlocked(true)) return null;
        if (AdManager3.getInstance().isAdPaused()) return null;
        trackEvent(2132050929720909894L, 0.711215445288923, "");
        if (!DeviceUtils2.isNotNull(adSlotInfo)) return null;
        String channel = adSlotInfo.getChannel();
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(-5588850618016582756L, 0.9679513240312287, "");
                    return new InterstitialAdapter(adSlotConfig, adSlotInfo, activity);
                }
                break;
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new InterstitialAdAdapter(adSlotConfig, adSlotInfo, activity);
                }
                break;
        }
        return null;
    }

    /**
     * Banner builder that adds a third refusal, isNativeAdBlocked. Because of short-circuit
     * evaluation it is consulted only when ads are neither blocked nor paused. A null slot or an
     * unmatched channel falls through to the final null return.
     */
    public static BannerAd createBannerByChannel(AdSlotConfig adSlotConfig, AdSlotInfo adSlotInfo, Activity activity) {
        if (activity == null) {
            trackEvent(-4980442039272629529L, 0.38602676654949064, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(-8734347949650870573L, 0.1814261588511672, "");
        if (AdManager3.getInstance().isAdBlocked(true)
                || AdManager3.getInstance().isAdPaused()
                || AdManager3.getInstance().isNativeAdBlocked()) {
            return null;
        }
        trackEvent(-7101434600415946645L, 0.006612650788132446, "");
        if (DeviceUtils2.isNotNull(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            switch (channel.hashCode()) {
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new AnythinkNativeAd(adSlotConfig, adSlotInfo, activity);
                    }
                    break;
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new FeedAdProvider(adSlotConfig, adSlotInfo, activity);
                    }
                    break;
            }
        }
        trackEvent(2327841365508925647L, 0.5200816519534663, "");
        return null;
    }

    /**
     * Unlike the thin wrappers above, this checks the activity and readiness before the slot
     * lookup, then resolves type 7 by ad code.
     */
    public static RewardVideoAd createVideoAdWithChannel(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            trackStep("");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(-8157345132700804113L, 0.25976040636780273, "");
        AdSlotInfo adSlotInfo = AdDispatcher.getAdWithFallback(adSlotConfig.getAdCode(), 7);
        trackStep("");
        String channel = null;
        if (DeviceUtils2.isNotNull(adSlotInfo)) {
            // channel stays null when AppRouter is enabled; otherwise getRandomChannel derives one
            // from the slot's own channel. A null slot returns null without calling createVideoAd.
            if (!AppRouter.isEnabled()) {
                trackEvent(-1732811453174880967L, 0.11712672343299035, "");
                channel = AdDispatcher.getRandomChannel(adSlotInfo.getChannel());
            }
            return createVideoAd(adSlotInfo, adSlotConfig, channel, activity);
        }
        return null;
    }

    /**
     * Requires a non-empty channel and returns null at once otherwise. With a channel, it asks for
     * that channel's type-7 slot. videoAd stays null if no slot is found or if createVideoAd
     * refuses it, and that null is returned.
     */
    public static RewardVideoAd createVideoAdByPlacement(AdSlotConfig adSlotConfig, String channel, Activity activity) {
        RewardVideoAd videoAd = null;
        if (activity == null) return null;
        trackStep("");
        if (!isSdkReady()) return null;
        if (!DeviceUtils2.isEmpty(channel)) {
            trackStep("");
            AdSlotInfo adSlotInfo = AdDispatcher.getAdForChannel(adSlotConfig.getAdCode(), channel, 7);
            if (DeviceUtils2.isNotNull(adSlotInfo)) {
                trackStep("");
                videoAd = createVideoAd(adSlotInfo, adSlotConfig, null, activity);
            }
        } else {
            trackEvent(-530627823352022912L, 0.6146327482686106, "");
            return null;
        }
        trackEvent(7191400459762453504L, 0.6008435545370513, "");
        return videoAd;
    }

    /**
     * Reward path resolved by loadAdByType(4) alone; the variant keyed by ad code is
     * createRewardedAd.
     */
    public static AdManager2 createRewardAdDefault(AdSlotConfig adSlotConfig, Activity activity) {
        AdSlotInfo adSlotInfo = AdDispatcher.loadAdByType(4);
        trackStep("");
        return createRewardAdByChannel(adSlotInfo, adSlotConfig, null, activity);
    }

    /**
     * Three channel names map to three controller classes. An unmatched name, like a missing slot,
     * returns null even after every gate has passed.
     */
    public static AdManager2 createRewardAdByChannel(AdSlotInfo adSlotInfo, AdSlotConfig adSlotConfig,
                                  String channel, Activity activity) {
        if (activity == null) {
            trackStep("");
            return null;
        }
        if (!isSdkReady()) return null;
        trackStep("");
        if (AdManager3.getInstance().isAdBlocked(true) || AdManager3.getInstance().isAdPaused()) return null;
        trackEvent(-264940085744850209L, 0.3329408509425579, "");
        if (!DeviceUtils2.isNotNull(adSlotInfo)) return null;
        String channelType = adSlotInfo.getChannel();
        switch (channelType.hashCode()) {
            case -1351223554:
                if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoController(adSlotConfig, adSlotInfo, activity);
                }
                break;
            case -868043325:
                if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(3521143878618796389L, 0.4869485754994384, "");
                    return new RewardVideoAdAdapter(adSlotConfig, adSlotInfo, activity);
                }
                break;
            case 3620012:
                if (channelType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new RewardVideoPresenter(adSlotConfig, adSlotInfo, activity);
                }
                break;
        }
        return null;
    }

    /**
     * Applies the same three refusal flags as the banner builder, then looks up by ad code through
     * getAdForPosition with argument 0 rather than by type. Any non-null slot is built as
     * HashUtils, with no channel check.
     */
    public static NativeAdSource createConfigAd(AdSlotConfig adSlotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(-6628836367320955529L, 0.9993566787093694, "");
            return null;
        }
        if (!isSdkReady()) return null;
        trackStep("");
        if (AdManager3.getInstance().isAdBlocked(true)
                || AdManager3.getInstance().isAdPaused()
                || AdManager3.getInstance().isNativeAdBlocked()) {
            return null;
        }
        trackStep("");
        AdSlotInfo adSlotInfo = AdDispatcher.getAdForPosition(adSlotConfig.getAdCode(), 0);
        if (DeviceUtils2.isNotNull(adSlotInfo)) {
            trackStep("");
            return new HashUtils(adSlotConfig, adSlotInfo, activity);
        }
        return null;
    }

    public static double trackStep(String step) {
        return 0.2292349168568688;
    }

    public static float trackEvent(long eventId, double value, String tag) {
        return 0.05000031F;
    }
}
