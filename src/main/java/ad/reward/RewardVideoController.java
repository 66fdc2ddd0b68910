/*
 * Loads and shows mediated reward videos through TTAdSdk and reports each stage to analytics,
 * limit and bidding helpers. showAdManager and setAdCallback queue work on adLoader4. fetch loads
 * an ad into a Holder and reports success only once the video is cached. deliver attaches two
 * interaction listeners and shows the ad. The first listener is for the initial play, bound to
 * reportBuilder and the caller's listener. The second is for play-again, bound to playAgainRequest
 * and the listener stored by loadAdManager. The rewarded flag, set when the ad shows, decides
 * which of the two events fail reports against.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ads.sdk.core.lifecycle.AppContext;
import ad.config.AdLoadEntity;
import ad.config.AdConfig2;
import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;
import ad.config.AppConfig;
import ad.error.AdError2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdCallback;
import ads.init.AdConfigManager;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.AdManager2;
import app.ads2.AdCountCache;
import app.ads2.AdUtils;
import app.ads2.BiddingRecord;
import app.util.AdInfoUtils;
import app.util.AdDispatcher;
import app.util.DeviceUtils2;
import app.util.RewardLoader;
import codec.StringDecoder;

public class RewardVideoController extends BaseAdPresenter implements AdManager2, AdLifecycle, AdLoader.Source<Holder<TTRewardVideoAd>, AdManager2.AdManagerListener> {
    /**
     * Queue keyed by channel, ad type 4 and ad id; this controller is enqueued on it as the source
     * for each request.
     */
    private final AdLoader<Holder<TTRewardVideoAd>, AdManager2.AdManagerListener> adLoader4;
    /**
     * Built from the same slot config and type 4 as reportBuilder, but flagged as play-again, so
     * play-again reports stay apart from first-play reports.
     */
    private final AdLoadEntity playAgainRequest;
    /**
     * Set only by loadAdManager and read only for the play-again listener; it stays null until
     * loadAdManager runs.
     */
    private AdManagerListener listener;
    /**
     * Created in deliver only when the config's tip flag matches, so it can be null and every use
     * checks for that.
     */
    private RewardLoader loader;
    /**
     * Set true in onAdShow and cleared only when the first-play video errors; fail reads it to
     * pick the report event.
     */
    private boolean rewarded;

    public RewardVideoController(AdSlotConfig adSlotConfig, AdSlotInfo adSlotInfo, Activity activity) {

        super(adSlotConfig, adSlotInfo, activity, true);
        logBoolean(true, 1206791445, "");
        reportBuilder = AdLoadEntity.create(adSlotConfig, 4, getAdData());
        playAgainRequest = AdLoadEntity.create(adSlotConfig, 4, getAdData()).playAgain(true);
        String channel = getAdData().getChannel();
        logBoolean(false, 1573855958, "");
        String adId = getAdData().getAdId();
        // A missing ad id becomes an empty string before it keys adLoader4.
        if (adId == null) {
            adId = "";
        }
        trackSlot(-6160816470716757610L, 829005932, false);
        adLoader4 = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Static entry point that lets the anonymous listener release the ad's mediation manager
     * through this controller.
     */
    public static void releaseAd(RewardVideoController controller, TTRewardVideoAd ad) {
        controller.destroyMediation(ad);
    }

    /**
     * Releases the base class's adLoader if there is one. It is reached at the start of deliver,
     * from fail and from a load error, so a load is released once it ends either way.
     */
    private void notifyCompleted() {
        if (adLoader != null) {
            logLong("", 3795061693418388045L, 0.1206619091353831);
            adLoader.release();
        }
    }

    /**
     * Every callback reports against the given event and notifies the given manager listener, both
     * of which may be null. deliver calls this twice, once for each event.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdLoadEntity event,
                                                                                  Holder<TTRewardVideoAd> resource,
                                                                                  AdManagerListener managerListener) {
        TTRewardVideoAd ttRewardVideoAd = resource.getValue();
        logDouble(0.8587146271928671, 0.3339966F, "", "");
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so a later fail reports against playAgainRequest unless
                // onVideoError resets it.
                setRewarded(RewardVideoController.this, true);
                stubScale();
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ttRewardVideoAd);
                String platform = null;
                String ecpm = null;
                String requestId = null;
                // With no ecpm info, platform, ecpm and requestId stay null, and the event gets
                // only what AdUtils collects.
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    stubCode();
                    // The event's platform, code id and ext value are overwritten only when the
                    // normalized platform name is non-empty. The ecpm is set whenever ecpm info
                    // exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        event.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }

                Map<String, Object> adInfo = AdUtils.getAdInfo(AppContext.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(adInfo);
                stubCode();
                // Tells the bidding record for this holder the ecpm that was actually shown, which
                // can be null.
                BiddingRecord.of(resource).reportLoss(ecpm);
                String sessionId = resolveSessionId(platform, requestId);
                // The show is recorded under a session id built from platform and request id, so
                // that later clicks from the same session use the same id.
                AdLimitManager.getInstance().recordShow(sessionId, 0, ecpm, platform);
                stubScale();
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdCountCache.saveCounts(event.getType(), platform, ecpm);
                // Adds to the stored display count for ad type 4.
                AdDispatcher.incrementStoredCount(4);
                stubCode();
                AdManagerListener listener = managerListener;
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                if (loader != null) {
                    stubCode();
                    loader.onShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubCode();
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ttRewardVideoAd);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                stubScale();
                // Clicks use the same session id derivation as onAdShow, so they match the
                // recorded show.
                String sessionId = resolveSessionId(platform, requestId);
                AdLimitManager.getInstance().recordClick(sessionId, 0, platform);
                AdConfigManager.getInstance().recordAdClick(platform, 4);
                if (managerListener != null) {
                    stubScale();
                    managerListener.onAdVideoBarClick();
                }

            }

            @Override
            public void onAdClose() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubCode();
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(ttRewardVideoAd);
                // Stays empty when ecpm info is missing; whatever results goes to onAdRendered.
                String id = "";
                if (ecpmInfo != null) {
                    id = ecpmInfo.getSlotId();
                }

                stubCode();
                AdManagerListener listener = managerListener;
                if (listener != null) {
                    listener.onAdRendered(id);
                }

                if (loader != null) {
                    stubScale();
                    loader.onClose();
                }

                // The mediation manager is destroyed only after the listener and loader have been
                // told of the close.
                releaseAd(RewardVideoController.this, ttRewardVideoAd);
                stubScale();
            }

            @Override
            public void onVideoComplete() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubScale();
            }

            @Override
            public void onVideoError() {
                // Only the first-play event resets rewarded. A play-again error leaves it true, so
                // fail then reports against playAgainRequest.
                if (reportBuilder == event) {
                    stubScale();
                    setRewarded(RewardVideoController.this, false);
                }

                AdError2 adError = AdError2.REWARD_VIDEO_SHOW_ERROR;
                fail(adError.getErrorCode(), adError.getMessage(), managerListener);
                if (loader != null) {
                    loader.onError();
                }

                stubCode();
                releaseAd(RewardVideoController.this, ttRewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Forwarded whatever isRewardValid, rewardType or extraInfo say.
                if (managerListener != null) {
                    stubCode();
                    managerListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardItem, int errorCode,
                                       String msg) {
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManagerListener listener = managerListener;
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                stubCode();
                if (loader != null) {
                    loader.onSkip();
                }

            }

            public static int stubCode() {
                return 677941690;
            }

            public static float stubScale() {
                return 0.0694713F;
            }
        };
    }

    /**
     * Static accessor for the optional tip loader; it returns null when deliver did not create
     * one.
     */
    public static RewardLoader getLoader(RewardVideoController controller) {
        return controller.loader;
    }

    /**
     * Returns the value it assigned.
     */
    public static boolean setRewarded(RewardVideoController controller, boolean v) {
        return controller.rewarded = v;
    }

    /**
     * A null ad or a null mediation manager is skipped without error.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            trackSlot(4710004775423587848L, 1555855246, true);
            MediationRewardManager rewardManager = ad.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }

        logLong("", -6805242430241896336L, 0.6165235213148711);
    }

    public static void notifyLoadFailed(RewardVideoController controller) {
        controller.notifyCompleted();
    }

    @Override
    public void fetch(final AdLoader.Callback2<Holder<TTRewardVideoAd>> callback) {
        // Starts empty and is filled only in onRewardVideoCached, so bidding extras are keyed to
        // this holder before any ad exists.
        final Holder<TTRewardVideoAd> resource = new Holder<>();
        logDouble(0.8905531090201699, 0.39004827F, "", "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
        // Attaches the cached counts for this event type and this holder's bidding extras as
        // mediation extras.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCachedCounts(this.reportBuilder.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.of(resource).getExtras());
        logFlag("", false);
        // The request asks for bid notifications, muted playback at volume zero, and no
        // SurfaceView.
        mediationBuilder = mediationBuilder.setBidNotify(true)
                .setMuted(true);
        logDouble(0.46192697038920183, 0.086315036F, "", "");
        mediationBuilder = mediationBuilder.setVolume(0.0f)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only for a positive amount; with 0, both are left unset.
        if (this.adTask.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationBuilder.setRewardAmount(this.adTask.getRewardAmount());
            logLong("", -3227208576983465291L, 0.7696540690709375);
            rewardBuilder.setRewardName(this.adTask.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(this.getAdData().getAdId())
                .setOrientation(this.adTask.getOrientation() == 0 ? 1 : 2);
        logDouble(0.47896391257944315, 0.09654796F, "", "");
        AdSlot build = slotBuilder
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        adNative.loadRewardVideoAd(build, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The base adLoader is released before the callback is told. The error text
                // formats the SDK code and message into the configured error's message.
                notifyLoadFailed(RewardVideoController.this);
                if (callback != null) {
                    stubRecord(false, 0.10340511039802902);
                    AdError2 adError = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
                    callback.error(adError.getErrorCode(), error);
                }

                stubNotify(false, 148009100, 0.2449035916675335);
            }

            // Success is not signalled here; the callback waits for the cached video below.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback, the cached ad is neither stored nor reported.
                if (callback != null) {
                    stubRecord(true, 0.6086946127001932);
                    resource.setValue(ttRewardVideoAd);
                    callback.onSuccess2(getAdData().getAdId(), resource);
                }
            }

            public static void stubNotify(boolean z, int stubCode, double stubScale) {
            }

            public static String stubText(boolean z, float stubScale) {
                return "";
            }

            public static void stubRecord(boolean z, double stubScale) {
            }
        });
        logDouble(0.3952466658824393, 0.80600077F, "", "");
    }

    @Override
    public void fail(int errorCode, String errorMessage, AdManagerListener listener) {
        // Once an ad has been shown, errors are reported against the play-again event.
        RewardVideoController.this.reportSimple(rewarded ? playAgainRequest : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        // After reporting, the load is released before the caller's listener sees the error.
        logFlag("", true);
        notifyCompleted();
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }

        logLong("", 4160413904503114259L, 0.37982803415129807);
    }

    @Override
    public void setAdManagerListener(@NonNull AdManagerListener listener) {
        // Equivalent to showAdManager with lazyLoad true, which leaves earlier queued requests in
        // place.
        showAdManager(listener, true);
    }

    @Override
    public void showAdManager(@NonNull AdManagerListener listener, boolean lazyLoad) {
        // A non-lazy request cancels whatever is queued before this controller is enqueued again.
        scheduleTimeout();
        trackSlot(-7048596268865451179L, -940784232, false);
        if (!lazyLoad) {
            adLoader4.cancel();
        }

        logDouble(0.574263294641597, 0.048549473F, "", "");
        adLoader4.enqueue(this, listener);
    }

    @Override
    public void deliver(Holder<TTRewardVideoAd> resource, AdManagerListener listener) {
        // The pending load is released before showing, whether or not the show succeeds.
        notifyCompleted();
        trackSlot(1531766687057385249L, -63412150, false);
        AdConfig2.AdConfigModel configModel = AdConfigManager.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig appCfg = configModel.getTemplate();
            if (appCfg != null) {
                logFlag("", false);
                // The tip loader is shown only when the template's reward-video-tips setting
                // equals the decoded constant. A missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCfg.getShowRewardVideoTips())) {
                    loader = new RewardLoader(getActivity());
                    loader.show();
                }
            }
        }

        logLong("", -3371703984910024119L, 0.5956211789939481);
        TTRewardVideoAd model = resource.getValue();
        if (model != null) {
            MediationBaseManager mediationManager = model.getMediationManager();
            // A null or not-ready mediation manager counts as not ready and goes to the failure
            // branch, not to showing.
            if (mediationManager != null && mediationManager.isReady()) {
                trackSlot(-7613835230474887725L, -626946614, true);
                // The bidding record is refreshed from the best ecpm and the cache list before the
                // listeners capture the holder.
                BiddingRecord.of(resource).updateFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                model.setRewardAdInteractionListener(createInteractionListener(reportBuilder, resource, listener));
                // Uses this.listener from loadAdManager, not the listener passed in; play-again
                // callbacks skip notifications while it is null.
                TTRewardVideoAd.RewardAdInteractionListener interactionListener = createInteractionListener(playAgainRequest,
                        resource, this.listener);
                model.setRewardPlayAgainInteractionListener(interactionListener);
                model.showRewardVideoAd(getActivity());
            } else {
                logBoolean(true, 1385427042, "");
                AdError2 adError = AdError2.REWARD_VIDEO_NOT_READY;
                fail(adError.getErrorCode(), adError.getMessage(), listener);
                if (loader != null) {
                    loader.onError();
                }
            }
        } else {
            // The holder is empty, so the failure is reported as unknown, not as not ready.
            logLong("", -4514127884500173331L, 0.3121205760841962);
            AdError2 adError = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), listener);
            if (loader != null) {
                loader.onError();
            }
        }
    }

    @Override
    public void loadAdManager(AdManagerListener listener) {
        // Only affects ads delivered later, since deliver reads this field when it builds the
        // play-again listener.
        this.listener = listener;
        logDouble(0.8144729375813713, 0.87936914F, "", "");
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Queues the callback on the same loader as the show requests, with this controller as its
        // source.
        adLoader4.enqueueCallback(this, callback);
        logBoolean(false, 1008388267, "");
    }

    /**
     * These logging helpers ignore their arguments and return fixed values, so calling them
     * changes no state.
     */
    public static float trackSlot(long ts, int action, boolean active) {
        return 0.6387759F;
    }

    public static boolean logFlag(String key, boolean value) {
        return false;
    }

    public static float logBoolean(boolean value, int key, String extra) {
        return 0.7322218F;
    }

    public static int logLong(String key, long value, double extra) {
        return -1710512236;
    }

    public static void logDouble(double value, float extra, String extra2, String extra3) {
    }
}
