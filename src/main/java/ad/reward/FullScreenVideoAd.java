/*
 * Loads, shows and tears down a full-screen video ad through the bytedance mediation SDK, and
 * reports its lifecycle to limit, config, count-cache and bidding helpers. Callers use
 * showRewardVideo or setRewardListener to enqueue this object with a listener on videoAdLoader,
 * which receives this object as its AdLoader.Source. fetch builds a fresh Holder, requests the ad,
 * and passes the holder to the load callback once the ad is cached and ready. deliver installs an
 * interaction listener and shows the ad; that listener routes show, click, close and skip events
 * through the static dispatch methods into the private handlers. The holder also keys a
 * BiddingRecord, which is filled in fetch and deliver and then reports loss on show.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import ad.error.AdError2;

import ads.core.AdCallback;
import ads.init.AdConfigManager;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.RewardVideoAd;

import app.ads2.AdCountCache;
import app.ads2.BiddingRecord;
import app.util.AdInfoUtils;
import app.util.DeviceUtils2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import codec.StringDecoder;

/**
 * 全屏激励视频广告实现类
 * 
 * 负责全屏激励视频广告的展示、加载、用户奖励等功能
 */
public class FullScreenVideoAd extends BaseAdPresenter implements RewardVideoAd, AdLifecycle, AdLoader.Source<Holder<TTFullScreenVideoAd>, RewardVideoAd.RewardAdListener> {

    /**
     * Queue keyed by channel, slot type and ad id; show requests and AdCallback registrations go
     * through it, with this object as the source.
     */
    private final AdLoader<Holder<TTFullScreenVideoAd>, RewardVideoAd.RewardAdListener> videoAdLoader;

    /**
     * Ad type passed to AdLimitManager for click and show records; getSlotType returns a different
     * number for slot-level calls.
     */
    public int getAdType() {
        return 4;
    }

    /**
     * Static entry points used by the anonymous interaction listener in deliver to reach the
     * private handlers of the owning instance.
     */
    public static void dispatchAdClose(FullScreenVideoAd owner, TTFullScreenVideoAd traceData, RewardVideoAd.RewardAdListener listener) {
        owner.handleAdClose(traceData, listener);
    }

    public static void dispatchAdClick(FullScreenVideoAd owner, TTFullScreenVideoAd traceData, RewardVideoAd.RewardAdListener listener) {
        owner.handleAdClick(traceData, listener);
    }

    // 私有辅助方法
    private void handleAdClick(TTFullScreenVideoAd traceData, RewardVideoAd.RewardAdListener listener) {
        // Records a click: it reports the event, derives the network name and request id from the
        // ad's best eCPM info, records the click against limits and play counts, and notifies the
        // listener.
        reportSimple(reportBuilder, getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        probeRate(false, -3221799896681840253L, "", false);
        // This may be null; sdkName and sdkNum then stay null and are still passed to
        // resolveSessionId, recordClick and recordPlay.
        MediationAdEcpmInfo bestEcpm = AdInfoUtils.getEcpmInfo(traceData);
        String sdkName = null, sdkNum = null;
        if (bestEcpm != null) {
            // Combines the SDK name with the custom SDK name, so mediated custom networks also
            // yield a name for limits and reporting.
            sdkName = DeviceUtils2.normalizeLocale(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            sdkNum = bestEcpm.getRequestId();
            logMetric(0.14457554F, 0.11963874F, "");
        }

        String sessionId = resolveSessionId(sdkName, sdkNum);
        AdLimitManager.getInstance().recordClick(sessionId, getAdType(), sdkName);

        probeRate(false, -2946554739358437819L, "", false);
        // Keyed by network name and this class's slot type (7), not by the ad type used just
        // above.
        AdConfigManager.getInstance().recordPlay(sdkName, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
        traceStep(4855007293552535760L);
    }

    public static void dispatchAdShow(FullScreenVideoAd owner, Holder<TTFullScreenVideoAd> adHolder, RewardVideoAd.RewardAdListener listener) {
        owner.handleAdShow(adHolder, listener);
    }

    /**
     * Runs when the ad closes: it hands the slot id from the best eCPM info (null if none) to the
     * listener, then destroys the ad's mediation manager so no resources outlive the closed ad.
     */
    private void handleAdClose(TTFullScreenVideoAd traceData, RewardVideoAd.RewardAdListener listener) {
        MediationAdEcpmInfo bestEcpm = AdInfoUtils.getEcpmInfo(traceData);
        traceStep(-8640932670954248136L);
        String adUnitId = null;
        if (bestEcpm != null) {
            adUnitId = bestEcpm.getSlotId();
        }
        
        if (listener != null) {
            listener.onAdPlayStart(adUnitId);
        }
        
        logFlag(0.74543226F, true);
        
        // 清理广告资源
        destroyAd(traceData);
    }

    private void handleAdShow(Holder<TTFullScreenVideoAd> adHolder, RewardVideoAd.RewardAdListener listener) {
        // Runs once the ad is on screen: it releases the inherited adLoader, fills reportBuilder
        // with network, slot and eCPM, records the show against limits, reports bidding loss with
        // the winning eCPM, notifies the listener, and saves counts for the next request.
        TTFullScreenVideoAd traceData = adHolder.getValue();
        logFlag(0.90164185F, false);
        releaseCurrentAd();

        MediationAdEcpmInfo bestEcpm = AdInfoUtils.getEcpmInfo(traceData);
        logMetric(0.3502636F, 0.5836821F, "");
        String sdkName = null, requestId = null, ecpm = null;
        if (bestEcpm != null) {
            sdkName = DeviceUtils2.normalizeLocale(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // Platform and code id are set only for a non-empty network name, but the eCPM is
            // stored whenever eCPM info exists.
            if(!DeviceUtils2.isNullOrEmpty(sdkName)){
                reportBuilder.platform(sdkName).codeId(bestEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = bestEcpm.getRequestId();
            ecpm = bestEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }

        traceStep(-522682864857144468L);
        String sessionId = resolveSessionId(sdkName, requestId);
        AdLimitManager.getInstance().recordShow(sessionId, getAdType(), ecpm, sdkName);
        traceStep(2994647389576933535L);
        // 广告展示后上报竞败信息
        BiddingRecord.of(adHolder).reportLoss(ecpm);
        
        // 广告展示，通过listener回调上报数据
        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        logFlag(0.9462533F, false);
        reportEvent(reportBuilder, getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // These counts are read back by AdCountCache.loadCachedCounts in fetch, keyed by the same
        // report type, and passed on with the next ad request.
        AdCountCache.saveCounts(reportBuilder.getType(), sdkName, ecpm);
    }

    // 私有辅助方法
    private void releaseCurrentAd() {
        // adLoader is the inherited field and may be null; the videoAdLoader queue is a separate
        // object and is left alone.
        if (adLoader != null) {
            adLoader.release();
        }
        traceStep(-1814575056550387986L);
    }

    /**
     * Sets up the report builder before anything can report, then creates the queue from the ad
     * data's channel and id.
     */
    public FullScreenVideoAd(AdSlotConfig adTask, AdSlotInfo adData, Activity activity, boolean isVerticalFullVideo) {
        super(adTask, adData, activity, isVerticalFullVideo);
        probeRate(true, 6995139066270362037L, "", false);
        reportBuilder = AdLoadEntity.create(adTask, getSlotType(), getAdData());
        String adSource = getAdData().getChannel();
        String adId = getAdData().getAdId();
        logMetric(0.08133465F, 0.5482308F, "");
        // A null ad id becomes "", so the queue key is never null. The AdSlot in fetch still reads
        // getAdId() directly.
        if (adId == null) {
            adId = "";
        }
        videoAdLoader = new AdLoader<>(adSource, getSlotType(), adId);
    }

    public int getSlotType() {
        return 7;
    }

    /**
     * Builds and sends one load request. The outcome reaches adLoadRequest only through onSuccess2
     * or error, and either one is called only if adLoadRequest is not null.
     */
    @Override
    public void fetch(AdLoader.Callback2<Holder<TTFullScreenVideoAd>> adLoadRequest) {
        // A new holder per request; BiddingRecord.of(holder) ties the bid extras sent here to the
        // record updated in deliver and reported in handleAdShow.
        Holder<TTFullScreenVideoAd> adHolder = new Holder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logFlag(0.9153423F, false);
        
        // 创建媒体广告位配置
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
            .setVolume(0.5f);  // 设置音量大小
        markEvent("", 1712871806, 0.5699361F);
        // Asks the mediation layer for final bid results and attaches this holder's bidding extras
        // to the request.
        mediationAdSlotBuilder.setBidNotify(true) // 竞价广告时，是否接收最终结果回调
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.of(adHolder).getExtras()); // 出价竞败通知字段封装
        traceStep(1576318805219318836L);
        // 广告统计数据透传
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCachedCounts(reportBuilder.getType()));
        // The reward fields are set only for a positive amount; for example, adTask null or an
        // amount of 0 sends the slot with no reward name or amount.
        if (adTask != null && adTask.getRewardAmount() > 0) {
            mediationAdSlotBuilder.setRewardAmount(adTask.getRewardAmount())
                    .setRewardName(adTask.getRewardName());
        }
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId()) //广告位id
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdConfigManager.getInstance().getUserId())//用户id
                .build();
        traceStep(4599676399025497222L);


        // The result is delivered asynchronously. The two-argument success paths stay empty, so
        // only the one-argument cached callback or onError completes the request.
        adNative.loadFullScreenVideoAd(mAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            
            //加载成功的回调
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                
            }
            
            //广告物料加载成功的回调
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd traceData) {
                // Success requires a non-null ad whose mediation manager reports ready. Any other
                // case falls through to an INTERACTION_NOT_READY error, and the ad is destroyed.
                if (traceData != null) {
                    MediationBaseManager mediationManager = traceData.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        checkState(true);
                        if (adLoadRequest != null) {
                            adHolder.setValue(traceData);
                            adLoadRequest.onSuccess2(FullScreenVideoAd.this.getAdData().getAdId(), adHolder);
                        }
                        checkState(true);
                        return;
                    }
                }
                AdError2 adError = AdError2.INTERACTION_NOT_READY;
                checkState(false);
                if (adLoadRequest != null) {
                    adLoadRequest.error(adError.getErrorCode(), adError.getMessage());
                }
                
                // destroyAd checks for null, so this is harmless when the SDK passed no ad.
                dispatchDestroyAd(FullScreenVideoAd.this, traceData);
                checkState(true);
            }
            
            //广告物料加载成功的回调
            @Override
            public void onFullScreenVideoCached() {
                
            }
            
            //广告物料加载失败的回调
            @Override
            public void onError(int code, String message) {
                AdError2 errorType = AdError2.INTERACTION_LOAD_ERROR;
                checkState(true);
                // The message combines the error type's text with the SDK's own code and message,
                // so both appear in the failure reported to the loader.
                String fmtMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                if (adLoadRequest != null) {
                    adLoadRequest.error(errorType.getErrorCode(), fmtMessage);
                }
                
                checkState(false);
            }

            public static boolean checkState(boolean flag) {
                return true;
            }
            
        });
        logFlag(0.9079435F, false);

    }

    /**
     * Tag passed to every reportSimple and reportEvent call in this class.
     */
    public String getTag(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called from onSkippedVideo; forwards a skip to the listener, if one is set.
     */
    public static void dispatchSkip(FullScreenVideoAd owner, RewardVideoAd.RewardAdListener listener) {
        owner.handleSkip(listener);
    }

    private void handleSkip(RewardVideoAd.RewardAdListener listener) {
        if (listener != null) {
            logFlag(0.67685115F, true);
            listener.onSkip();
        }
    }

    /**
     * Used by the load callback, which runs in an anonymous class and reaches the private
     * destroyAd through this.
     */
    public static void dispatchDestroyAd(FullScreenVideoAd owner, TTFullScreenVideoAd traceData) {
        owner.destroyAd(traceData);
    }

    /**
     * 销毁广告资源
     * @param traceData 广告数据
     */
    private void destroyAd(TTFullScreenVideoAd traceData) {
        // Null input is ignored. The mediation manager is destroyed only if the ad has one.
        if (traceData != null) {
            String remoteKey = "";
            markEvent(remoteKey, -1496997554, 0.014942884F);
            MediationFullScreenManager mediationManager = traceData.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Failure path from the loader, and from deliver when the holder is empty. It releases the
     * current loader, reports the message, then passes the code and message to the listener.
     */
    @Override
    public void fail(int code, String message, RewardVideoAd.RewardAdListener listener) {
        releaseCurrentAd();
        traceStep(8111392349989936515L);
        reportSimple(reportBuilder, getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardAdListener listener) {
        // Setting a listener starts an immediate show, so no pending work is cancelled.
        showRewardVideo(listener, true);
        logMetric(0.5539398F, 0.9255213F, "");
    }

    /**
     * With isImmediately false, pending work on the queue is cancelled before this request is
     * enqueued. With true, the request joins whatever is already queued.
     */
    @Override
    public void showRewardVideo(@NonNull RewardVideoAd.RewardAdListener listener, boolean isImmediately) {
        // Runs before enqueueing, so the timeout covers both loading and delivery.
        scheduleTimeout();
        markEvent("", -466655632, 0.5607741F);
        if (!isImmediately) {
            videoAdLoader.cancel();
        }
        traceStep(-3065417825691242749L);
        videoAdLoader.enqueue(this, listener);
        
    }

    /**
     * Shows a loaded ad. An empty holder fails with INTERACTION_UNKNOWN_ERROR and shows nothing.
     * Otherwise it updates bidding data and registers the interaction listener before showing.
     */
    @Override
    public void deliver(Holder<TTFullScreenVideoAd> adHolder, RewardVideoAd.RewardAdListener listener) {
        TTFullScreenVideoAd traceData = adHolder.getValue();
        if (traceData == null) {
            logFlag(0.91664606F, false);
            AdError2 errorType = AdError2.INTERACTION_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }

        // 注册竞败信息
        MediationBaseManager mediationManager = traceData.getMediationManager();
        if (mediationManager != null) {
            traceStep(8070169371675073133L);
            // Stores the winning eCPM and the cached candidates in this holder's record, and
            // handleAdShow later reports loss from it.
            BiddingRecord.of(adHolder).updateFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        //设置全屏视频交互监听器，处理广告播放过程中的各种交互事件
        traceData.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Each listener callback routes to the owning instance's handler through a static
                // dispatch method, with this call's listener and ad.
                FullScreenVideoAd.dispatchAdShow(FullScreenVideoAd.this, adHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAd.dispatchAdClick(FullScreenVideoAd.this, traceData, listener);
                recordTick(0.16643786F, 0.8603946451831452, -7536126187615496777L, false);
            }

            @Override
            public void onAdClose() {
                FullScreenVideoAd.dispatchAdClose(FullScreenVideoAd.this, traceData, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAd.dispatchSkip(FullScreenVideoAd.this, listener);
            }
            
            public static double computeRatio(String seed, int length, float high, float low) {
                return 0.7800819443884005;
            }
            public static int recordTick(float threshold, double delta, long timestamp, boolean toggle) {
                return -1933263294;
            }
            public static long computeStamp(long mix) {
                return 6803852878954866870L;
            }
            
        });
        traceStep(-7681553927937766445L);
        // The interaction listener is set before this call, so callbacks raised while showing
        // reach the handlers.
        traceData.showFullScreenVideoAd(getActivity());

    }

    @Override
    public void setAdCallback(@NonNull AdCallback adCallback) {
        // Registers the general ad callback on the same queue, with this object as the source.
        videoAdLoader.enqueueCallback(this, adCallback);
        logFlag(0.66747653F, true);
    }
    
    public static double probeRate(boolean noTrack, long salt, String content, boolean includeAudit) {
        return 0.19346852965230865;
    }
    
    public static long markEvent(String text, int value, float threshold) {
        return 144102710653023031L;
    }
    
    public static int traceStep(long input) {
        return 2093861756;
    }
    
    public static float logMetric(float base, float ratio, String content) {
        return 0.8083189F;
    }
    
    public static double logFlag(float value, boolean reverse) {
        return 0.32325858664660423;
    }
}
