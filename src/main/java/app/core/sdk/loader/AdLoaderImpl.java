/*
 * Adapts the QfqAdLoader interface onto AdDisplayHelper, InstallHelper and a MixAdLoader factory.
 * Each load method hands the activity, placement identifiers and the caller's callback to one
 * helper call, either unchanged, wrapped in a relay object, or through an anonymous listener that
 * turns helper events into calls on the caller's callback. Methods that take an AdConfig first
 * check isInvalid() and then answer onResponse(false, null) without loading anything.
 * loadVideo(AdConfig) chooses mix, fullscreen or rewarded video from config flags. The cache
 * methods map an integer cache type to an InstallHelper action or query, and the only instance
 * state is the TAG string.
 */
package app.core.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdCacheInfo;

import app.ad.display.core.AdDisplayHelper;

import video.callback.ResponseRelayFirst;
import video.callback.ResponseRelaySecond;
import video.callback.ResponseRelayThird;

import ad.feed.view.AdEventListener;
import ad.feed.view.AdListenerRegistry;
import ad.feed.view.AdViewConfig;
import ad.feed.view.BaseAdListener;
import ad.feed.view.VideoAdListener;

import app.util2.InstallHelper;

import ads.sdk.MixAdLoader;
import app.ads2.AdProviderFactory;

import codec.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime simple class name, so a subclass would report its own name. The mix-video
     * close handler reads it through AdLoaderImpl.this, because the anonymous listener has no TAG
     * of its own.
     */
    private final String TAG = getClass().getSimpleName();

    // Helpers below ignore their arguments and return fixed values.
    public static int logDuration(String s, float f) {
        return -1370299852;
    }

    public static int logFlag(boolean b, int i, boolean b1) {
        return 590047464;
    }

    public static double logRatio(double d) {
        return 0.41828970284573597;
    }

    @Override
    public void loadVideo(Activity activity, int placementId, String placementCode, QfqVideoCallback2 callback) {
        // The popup request gets a listener that turns helper events into QfqVideoCallback2 calls.
        // onResponse becomes onFinish(success) and drops the ad id, and onVideoShow becomes
        // onAdShow. A skip never reaches the caller.
        AdDisplayHelper.requestPopupAd(activity, placementId, placementCode, new AdEventListener() {
            @Override
            public void onResponse(boolean success, String adId) {
                // The callback may be null. In that case every event is consumed here and nothing
                // is forwarded.
                if (callback != null) {
                    responseCode();
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    markShown();
                    callback.onAdShow();
                }
            }

            public static int responseCode() {
                return 1309213617;
            }

            public static int showCode(double d, long l, boolean z) {
                return -2095511140;
            }

            public static void markShown() {}

            public static int skipCode() {
                return 60818968;
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener registers itself with AdListenerRegistry and does not
                // notify the caller, so the callback sees no skip event.
                AdListenerRegistry.registerListener(this);
            }
        });
        logDuration("", 0.0073649287F);
    }

    @Override
    public void loadVideo(Activity activity, int placementId, String placementCode, QfqVideoCallback callback) {
        // ResponseRelaySecond adapts the plain QfqVideoCallback to the helper's listener type.
        // Which events reach the caller, and how, is decided by that relay class.
        AdDisplayHelper.requestPopupAd(activity, placementId, placementCode, new ResponseRelaySecond(callback));
        logRatio(0.19775921598402968);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int placementId, String placementCode,
                                    String tipText, int count, String tag, QfqVideoCallback callback) {
        // This is the dialog variant that carries a tip text, a count and a tag. It goes to
        // requestDialogAdWithId and is wrapped in ResponseRelayFirst, while the title/subtitle
        // overload below uses requestDialogAd and ResponseRelayThird.
        AdDisplayHelper.requestDialogAdWithId(activity, placementId, placementCode, tipText, count, tag, new ResponseRelayFirst(callback));
        logDuration("", 0.6177148F);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int placementId, String placementCode,
                                    String title, String subtitle, QfqVideoCallback callback) {
        AdDisplayHelper.requestDialogAd(activity, placementId, placementCode, title, subtitle, new ResponseRelayThird(callback));
        logRatio(0.3952490234381406);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String accountId, QfqSplashGoCallback callback) {
        // The splash callback is handed to the helper as is, so the helper alone decides when and
        // how it is called.
        AdDisplayHelper.showSplashGo(activity, container, accountId, callback);
        logDuration("", 0.033293784F);
    }

    @Override
    public void loadInteraction(Activity activity, int placementId, String placementCode, QfqInteractionCallback callback) {
        // Both onDismiss and onError end in callback.onFinish(), so the caller cannot tell a
        // normal close from a failed load. Clicks are ignored, and the true flag is passed
        // straight through to showFullscreanAd's fourth parameter.
        AdDisplayHelper.showFullscreenAd(activity, placementId, placementCode, true, new ads.sdk.AdListenerRegistry.AdEventListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    stateLabel(true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    dismissStamp();
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // The error code and message are dropped. Only the callback is told that the
                // interaction is finished.
                if (callback != null) {
                    stateLabel(false);
                    callback.onFinish();
                }
            }

            public static String stateLabel(boolean z) {
                return "";
            }

            public static double scaleValue(String s, float f, String s1) {
                return 0.39986417600411517;
            }

            public static long dismissStamp() {
                return 2184120250007555164L;
            }

            @Override
            public void onAdClicked() {}
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int placementId, ViewGroup container,
                               String placementCode, QfqFeedCallback callback) {
        // Delegates to the sized overload with minWidth and minHeight both 0. For example,
        // loadNativeFeed(a, 7, c, "x", cb) ends in loadFeedAdWithSize2(a, 7, c, 0, 0, "x", cb).
        loadNativeFeed(activity, placementId, container, 0, 0, placementCode, callback);
        logFlag(true, -2130406207, true);
    }

    @Override
    public void loadNativeFeed(Activity activity, int placementId, ViewGroup container, int minWidth, int minHeight,
                               String placementCode, QfqFeedCallback callback) {
        // The feed callback goes to the helper unwrapped, so all feed events come straight from
        // the helper.
        AdDisplayHelper.loadFeedAdWithSize2(activity, placementId, container, minWidth, minHeight, placementCode, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String placementCode, QfqFeedCallback callback) {
        // The banner is looked up by placement code alone. Each override calls super first, so
        // BaseAdListener's own handling runs before the caller hears about show or error.
        AdDisplayHelper.showBannerById(activity, container, placementCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                eventWeight(1279649783);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                eventWeight(728360758);
                if (callback != null) {
                    // Errors are forwarded with their original code and message, unlike the
                    // interaction and video paths, which reduce errors to a finished or false
                    // response.
                    callback.onAdError(code, message);
                }
            }

            public static float eventWeight(int i) {
                return 0.64999515F;
            }
        });
        logFlag(true, 532602481, true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String accountId) {
        // The accountId argument is passed as the placement code, with a null callback. The
        // listener's null checks then make this a load with no notifications.
        loadFeed(activity, container, accountId, null);
        logFlag(false, 2108712215, true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int feedType, String placementCode, QfqFeedCallback callback) {
        // This is the same banner request as the callback overload above, but feedType is not
        // handed to the helper. Only the container, the placement code and the callback shape the
        // request.
        AdDisplayHelper.showBannerById(activity, container, placementCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                eventStamp(-537662590, 0.5468754F, 0.818849684531499, 0.14855814F);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    eventStamp(601995398, 0.025761843F, 0.3287764001731197, 0.43447757F);
                    callback.onAdError(code, message);
                }
            }

            public static float defaultWeight() {
                return 0.5787494F;
            }

            public static long eventStamp(int i, float f, double d, float f1) {
                return 1978373916756033735L;
            }

            public static String codeLabel(int i) {
                return "";
            }

            public static String errorLabel(int i, boolean z, String s) {
                return "";
            }

            public static long shiftStamp(long l) {
                return 5650394423224057255L;
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config short-circuits. The callback, if present, gets onResponse(false, null)
        // and no helper call is made.
        if (config.isInvalid()) {
            logDuration("", 0.12661737F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            logRatio(0.48293713371701785);
            Activity activity = config.getActivity();
            // The view config carries the ad code as its caption and the caller's container. The
            // builder chain continues inside the helper call, where autoCache sets the selected
            // flag and autoBackup sets the animated flag.
            AdViewConfig adViewConfig = new AdViewConfig()
                    .setCaption(config.getAdCode())
                    .setContainer(config.getContainer());
            logFlag(false, -1280938496, true);
            // The IInteractionAdCallback is passed straight to the helper, so its events are not
            // translated here.
            AdDisplayHelper.showInteractionAd(activity, adViewConfig
                    .setSelected(config.isAutoCache())
                    .setAnimated(config.isAutoBackup()), callback);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The flags are checked in a fixed order: mix first, then fullscreen, then rewarded as the
        // default. If both isLoadMixVideo and isLoadFullScreenVideo are true, only the mix path
        // runs. Each target method does its own isInvalid check.
        if (config.isLoadMixVideo()) {
            logDuration("", 0.8314033F);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            logRatio(0.24759636018678288);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Invalid configs are rejected the same way as in the other AdConfig methods, with
        // onResponse(false, null) and no dialog.
        if (config.isInvalid()) {
            logFlag(false, 425943643, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            logFlag(true, -954042710, true);
            // The listener forwards response, show and skip to the IVideoCallback unchanged,
            // including the price and tag strings. Both dialog variants below share this one
            // listener.
            VideoAdListener videoCallback = new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String price) {
                    if (callback != null) {
                        callback.onResponse(success, price);
                    }
                    checkProgress(0.11973357F);
                }

                @Override
                public void onVideoShow(String tag) {
                    if (callback != null) {
                        callback.onVideoShow(tag);
                    }
                    showCode(0.4406017F);
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    checkProgress(0.8229406F);
                }

                public static boolean checkProgress(float f) {
                    return false;
                }

                public static void noteTag(String s) {}

                public static int showCode(float f) {
                    return 199732281;
                }
            };
            logFlag(true, -1401360896, true);
            // A dialogType of exactly 1 selects the variant that takes preDesc, number and unit.
            // Any other value, such as 0 or 2, uses the text1/text2 variant. Both pass getAdType()
            // as the placement id.
            if (config.getDialogType() == 1) {
                AdDisplayHelper.requestDialogAdWithId(config.getActivity(), config.getAdType(), config.getAdCode(),
                        config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
            } else {
                AdDisplayHelper.requestDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                        config.getText1(), config.getText2(), videoCallback);
            }
            logRatio(0.5710686785887089);
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // When the config is invalid and the callback is null, this branch does nothing at all.
        if (config.isInvalid()) {
            if (callback != null) {
                logDuration("", 0.33793414F);
                callback.onResponse(false, null);
            }
        } else {
            Activity activity = config.getActivity();
            AdViewConfig adViewConfig = new AdViewConfig();
            logFlag(true, 1381611902, true);
            // A rewarded video goes through showVideoAd, with the ad code as caption, an
            // orientation from isVertical, and the same autoCache and autoBackup mapping used
            // elsewhere.
            AdDisplayHelper.showVideoAd(activity, adViewConfig
                    .setCaption(config.getAdCode())
                    .setVertical(config.isVertical())
                    .setSelected(config.isAutoCache())
                    .setAnimated(config.isAutoBackup()), new VideoAdListener() {
                // Each event is forwarded only when a callback exists. The extra call after it
                // runs whether or not there is a callback.
                @Override
                public void onResponse(boolean success, String price) {
                    if (callback != null) {
                        callback.onResponse(success, price);
                    }
                    responseRatio(true, 0.771417F, 0.8224561F, 0.5754891272866058);
                }

                @Override
                public void onVideoShow(String tag) {
                    if (callback != null) {
                        callback.onVideoShow(tag);
                    }
                    eventStamp(0.5374533320082464, 697773079, false, -1699263655);
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    eventStamp(0.7138121707351075, -1198783447, true, 1757547812);
                }

                public static void reset() {}

                public static long eventStamp(double d, int i, boolean z, int i1) {
                    return -733590669451744884L;
                }

                public static int mixCode(double d, double d1, long l, int i) {
                    return -1360384435;
                }

                public static String stampLabel(long l, float f, double d) {
                    return "";
                }

                public static double responseRatio(boolean z, float f, float f1, double d) {
                    return 0.3487067185379281;
                }
            });

            logDuration("", 0.52189916F);
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The fullscreen path rejects invalid configs before anything else, just like the rewarded
        // path.
        if (config.isInvalid()) {
            logRatio(0.3119873711058274);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            logDuration("", 0.74232394F);
            Activity activity = config.getActivity();
            // The view config carries only the caption and orientation, with no container. The
            // cache and backup flags are added in the call below.
            AdViewConfig adViewConfig = new AdViewConfig()
                    .setCaption(config.getAdCode())
                    .setVertical(config.isVertical());
            logRatio(0.9277017772540719);
            // This uses showRewardVideo, not the showVideoAd call made by loadRewardedVideo. Its
            // listener forwards the same three events unchanged.
            AdDisplayHelper.showRewardVideo(activity, adViewConfig
                    .setSelected(config.isAutoCache())
                    .setAnimated(config.isAutoBackup()), new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String price) {
                    if (callback != null) {
                        callback.onResponse(success, price);
                    }
                    checkEvent(937859385, -1493079217);
                }

                @Override
                public void onVideoShow(String tag) {
                    if (callback != null) {
                        callback.onVideoShow(tag);
                    }
                    showRatio(0.33642608F);
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    checkEvent(582233398, 373476357);
                }

                public static double showRatio(float f) {
                    return 0.5023691905502219;
                }

                public static boolean checkEvent(int i, int i1) {
                    return false;
                }
            });
            logFlag(true, 1971166240, true);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as onResponse(false, null) before any loader is built.
        if (config.isInvalid()) {
            logRatio(0.008197065095120082);
            if (callback != null) {
                callback.onResponse(false, null);
            }
        } else {
            logRatio(0.27600024257619116);
            String id = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + config.getAdCode();
            // The factory builds a loader from the primary and secondary ad codes. A null result
            // means no loader is available, and the caller then gets the same false response as
            // for an invalid config.
            MixAdLoader loader = AdProviderFactory.createAdWrapper(
                    config.getActivity(), config.getAdCode(), config.getAdCode2());
            if (loader == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logRatio(0.6373861718704963);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            } else {
                logRatio(0.5020456782898427);
                // The listener maps mix-loader events onto IVideoCallback. Show becomes
                // onVideoShow(code), skip becomes onVideoSkip, a click becomes onAdVideoBarClick,
                // and an error becomes onResponse(false, null). Success is reported only when the
                // ad closes, not when it loads.
                MixAdLoader.MixAdListener listener = new MixAdLoader.MixAdListener() {
                    @Override
                    public void onAdShow(String code) {
                        if (callback != null) {
                            callback.onVideoShow(code);
                        }
                        eventRatio(6501791280272128842L, "", 0.1141556292567627, "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdClose(AdCacheInfo cachedAd) {
                        String tag = AdLoaderImpl.this.TAG;
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cachedAd);
                        checkClose(0.3469698515337061, -471487172, 0.0716508220488119, 4154311855509857991L);
                        if (callback != null) {
                            // The successful response carries the ad code id that the cached ad
                            // reports as actually shown, not the code from the config.
                            callback.onResponse(true, cachedAd.getRealShowAdCodeId());
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            // Error details are dropped, so the caller sees the same false
                            // response as for an invalid config or a missing loader.
                            callback.onResponse(false, null);
                        }
                        eventRatio(-2119302676077215466L, "", 0.17220657999880762, "");
                    }

                    @Override
                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }
                        clickStamp(-661893360);
                    }

                    public static double eventRatio(long l, String s, double d, String s1) {
                        return 0.9767492757607222;
                    }

                    public static void noteValue(String s, float f) {}

                    public static boolean checkClose(double d, int i, double d1, long l) {
                        return true;
                    }

                    public static long clickStamp(int i) {
                        return 8900932399820451130L;
                    }

                    public static long skipStamp(boolean z, String s, float f, int i) {
                        return -6351711836431767388L;
                    }
                };
                logDuration("", 0.36227924F);
                // autoCache is read only after the listener exists and is passed to loadAd
                // together with it. The loader itself starts nothing before this call.
                boolean autoCache = config.isAutoCache();
                loader.loadAd(listener, autoCache);
            }
        }
    }

    @Override
    public void loadMobadCpuAd(final Activity activity, final ViewGroup container, final String accountId, QfqCpuAdCallback callback) {
        // The CPU ad request is passed through with the caller's callback unwrapped, so the helper
        // alone reports its events.
        AdDisplayHelper.loadCpuAdDefault(activity, container, accountId, callback);
        logDuration("", 0.30147874F);
    }

    @Override
    public void cacheAd(Activity activity, int cacheType, String cacheTag) {
        try {
            switch (cacheType) {
                case 0: {
                    InstallHelper.queue(activity, cacheTag);
                    logDuration("", 0.212205F);
                    break;
                }
                case 1: {
                    InstallHelper.pauseRequest(activity, cacheTag);
                    break;
                }
                case 3: {
                    logFlag(true, 492916503, false);
                    InstallHelper.cancelRequest(activity, cacheTag);
                    break;
                }
                case 4: {
                    InstallHelper.postpone(activity, cacheTag);
                    logDuration("", 0.24202538F);
                    break;
                }
                case 5: {
                    InstallHelper.removeFrom(activity, cacheTag);
                    break;
                }
                case 6: {
                    InstallHelper.dismiss(activity, cacheTag);
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            // Any Throwable from a helper ends the method here. The caller gets no signal, and the
            // closing call after the switch is skipped.
            return;
        }
        logFlag(true, 684388386, true);
    }

    /**
     * Calls onFinish(success) only when a callback exists. priceUnit never reaches the callback.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String priceUnit) {
        if (callback != null) {
            logFlag(false, -82045957, false);
            callback.onFinish(success);
        }
    }

    /**
     * This has the same effect on the callback as notifyVideoFinish: a null callback is ignored,
     * and otherwise onFinish(success) is called without priceUnit.
     */
    public static void notifyVideoFinishForced(QfqVideoCallback callback, boolean success, String priceUnit) {
        if (callback != null) {
            logDuration("", 0.30705798F);
            callback.onFinish(success);
        }
    }

    /**
     * Unlike the two helpers above, the trailing call here runs even when the callback is null.
     */
    public static void notifyVideoFinishDelayed(QfqVideoCallback callback, boolean success, String priceUnit) {
        if (callback != null) {
            callback.onFinish(success);
        }
        logRatio(0.9774276317780217);
    }

    @Override
    public void cacheMixVideo(Activity activity, String primaryCode, String secondaryCode) {
        InstallHelper.removeFrom(activity, secondaryCode);
        InstallHelper.postpone(activity, primaryCode);
        logDuration("", 0.09179348F);
    }

    @Override
    public boolean isAdCached(Activity activity, int cacheType, String cacheTag) {
        try {
            switch (cacheType) {
                case 0: {
                    logRatio(0.7573799863645033);
                    return InstallHelper.isSubmitted(activity, cacheTag);
                }
                case 1: {
                    return InstallHelper.hasPending(activity, cacheTag);
                }
                case 3: {
                    return InstallHelper.isCanceled(activity, cacheTag);
                }
                case 4: {
                    return InstallHelper.isDone(activity, cacheTag);
                }
                case 5: {
                    return InstallHelper.isScheduled(activity, cacheTag);
                }
                case 6: {
                    logDuration("", 0.061125934F);
                    return InstallHelper.isRunning(activity, cacheTag);
                }
                default:
                    logFlag(false, 310542960, false);
                    return false;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
            // Failures also return false, so a false result can mean not cached, an unsupported
            // type, or an exception inside InstallHelper.
            return false;
        }
    }
}
