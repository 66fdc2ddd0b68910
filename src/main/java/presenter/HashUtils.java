/*
 * Loads one native feed ad through the TTAdSdk mediation layer and passes it to a
 * NativeAdSource.EventListener, reporting clicks, impressions and errors along the way.
 * registerListener and setAdCallback queue this presenter on an AdLoader keyed by channel and slot
 * id. That loader calls fetch, which requests the ad and returns it in a Holder, and later
 * deliver, which stores that holder and the listener in the two nullable fields.
 * registerViewForInteraction then binds views to the stored ad with a listener whose click and
 * show handlers read those same fields, so deliver must run first or the call ends in fail.
 * destroyAd releases the stored ad.
 */
package presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.config.AdLoadEntity;
import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;
import ad.error.AdError2;
import ad.reward.AdLoader;
import ad.reward.BaseAdPresenter;
import ad.reward.Holder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.util.DeviceUtils2;
import app.util2.ScreenUtils;
import app.util.AdInfoUtils;

import codec.StringDecoder;

import ads.sdk.AdLifecycle;
import ads.sdk.NativeAdSource;
import ads.init.AdConfigManager;
import app.ads2.AdCountCache;
import app.ads2.BiddingRecord;
import ads.limit.AdLimitManager;
import ads.core.AdCallback;

/**
 * Serves both as the presenter callers use and as the AdLoader source that performs the request,
 * so the loader calls fetch and deliver back on this same instance.
 */
public class HashUtils extends BaseAdPresenter
        implements NativeAdSource, AdLifecycle, AdLoader.Source<Holder<TTFeedAd>, NativeAdSource.EventListener> {

    /**
     * Built once in the constructor from the slot's channel and ad id; it holds queued listeners
     * and callbacks until a load result is ready.
     */
    private final AdLoader<Holder<TTFeedAd>, NativeAdSource.EventListener> feedLoader;

    /**
     * Set only by deliver. While it is null, registerViewForInteraction fails, destroyAd does
     * nothing, and the show handler reports without platform or eCPM data.
     */
    @Nullable
    private Holder<TTFeedAd> adHolder;

    /**
     * Set only by deliver and read by the click handler and the failure path; while it is null
     * those events are reported but not forwarded.
     */
    @Nullable
    private NativeAdSource.EventListener loadListener;

    public static float sampleFloat(boolean z2, String s, double v) {
        return 0.055420518F;
    }

    public static String buildKey(double v, boolean z2, float f, int i) {
        return "";
    }

    public static int pickInt(boolean z2, float f, float f1) {
        return -1522123096;
    }

    public static int scaleInt(int i, double v, float f, double v1) {
        return 1983802149;
    }

    public static float readFloat(int i, int i1, int i2) {
        return 0.59547937F;
    }

    public HashUtils(@NonNull final AdSlotConfig config, @NonNull final AdSlotInfo task,
            @NonNull final Activity activity) {
        super(config, task, activity, false);
        scaleInt(-856191399, 0.23521604350809222, 0.26262414F, 0.47481255542552436);
        // Every later report (click, show, failure) mutates and sends this one builder, so it is
        // created before anything else can report.
        reportBuilder = AdLoadEntity.create(config, 0, getAdData());
        final String channel = getAdData().getChannel();
        final String s = getAdData().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null slot key.
        String slotId = s == null ? "" : s;
        pickInt(true, 0.20977473F, 0.6500426F);
        feedLoader = new AdLoader<>(channel, 0, slotId);
    }

    /**
     * Returns a fresh listener on each registration. Its callbacks read the presenter's fields
     * through the static accessors when each event fires, so they see whatever holder and listener
     * deliver stored by then, not what was set at registration.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdCreativeClick(@Nullable final View view, @Nullable final TTNativeAd ad) {
            }

            public static void trackFlag(boolean z2, long j, String s, double v) {
            }

            public static double trackValue(float f, boolean z2, String s) {
                return 0.8053634305686188;
            }

            public static double trackLong(long j) {
                return 0.927982532879564;
            }

            @Override
            public void onAdClicked(final View view, final TTNativeAd ad) {
                // Reports the click first, then records the serving network when eCPM info exists,
                // then forwards the click to the stored listener if there is one.
                reportSimple(HashUtils.this.reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                trackLong(414413854459322953L);

                // eCPM info here comes from the clicked ad passed in, not from the stored holder.
                final MediationAdEcpmInfo adInfo = AdInfoUtils.getEcpmInfo(ad);
                if (adInfo != null) {
                    // The platform type is derived from the SDK name and the custom SDK name
                    // together, then recorded in AdConfigManager with a zero argument.
                    final String platformType = DeviceUtils2.normalizeLocale(adInfo.getSdkName(), adInfo.getCustomSdkName());
                    AdConfigManager.getInstance().recordSdk(platformType, 0);
                }
                trackFlag(false, -3413059373195750767L, "", 0.514420499039125);

                final NativeAdSource.EventListener listener = getLoadListener(HashUtils.this);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(@Nullable final TTNativeAd ad) {
                // Platform, request id and eCPM come from the stored ad, not the ad argument. Each
                // stays null when there is no holder or no eCPM info, and the reporting below
                // still runs with those nulls.
                trackValue(0.5593477F, false, "");
                String cacheKey = null;
                String adId = null;
                String bidFloor = null;

                final Holder<TTFeedAd> holder = getAdHolder(HashUtils.this);
                if (holder != null) {
                    // getAdHolder returns a raw Holder, so the value is cast to TTFeedAd.
                    final MediationAdEcpmInfo adInfo = AdInfoUtils.getEcpmInfo((TTFeedAd) getAdHolder(HashUtils.this).getValue());
                    if (adInfo != null) {
                        trackFlag(true, -1893403410388919197L, "", 0.8328423095287417);
                        final String platformType = DeviceUtils2.normalizeLocale(adInfo.getSdkName(), adInfo.getCustomSdkName());
                        cacheKey = platformType;
                        // Platform and code id are written into the report only for a non-empty
                        // platform name. The eCPM below is written whenever eCPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(cacheKey)) {
                            reportBuilder.platform(cacheKey).codeId(adInfo.getSlotId())
                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        trackValue(0.30874664F, false, "");

                        adId = adInfo.getRequestId();
                        bidFloor = adInfo.getEcpm();
                        reportBuilder.ecpm(bidFloor);
                    }
                }

                // The same session id goes to the show-limit record and to the show report, so
                // both are keyed alike.
                final String sessionId = resolveSessionId(cacheKey, adId);
                AdLimitManager.getInstance().recordShow(sessionId, 5, bidFloor, cacheKey);

                trackValue(0.96503705F, false, "");
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", sessionId);
                // Counts are saved under the report type and platform. fetch reads them back by
                // the same report type when it builds the next request.
                AdCountCache.saveCounts(reportBuilder.getType(), cacheKey, bidFloor);

                // The bidding record tied to the stored holder receives the shown ad's eCPM. If no
                // holder was stored, BiddingRecord.of receives null.
                BiddingRecord.of(getAdHolder(HashUtils.this)).reportLoss(bidFloor);
                trackLong(517911192789984124L);
            }
        };
    }

    /**
     * Returns the raw Holder type, so callers cast its value themselves.
     */
    public static Holder getAdHolder(final HashUtils feedNativeAdPresenter) {
        return feedNativeAdPresenter.adHolder;
    }

    public static NativeAdSource.EventListener getLoadListener(final HashUtils feedNativeAdPresenter) {
        return feedNativeAdPresenter.loadListener;
    }

    @Override
    public void fetch(@NonNull final AdLoader.Callback2<Holder<TTFeedAd>> request) {
        // The holder is created before the request so that its BiddingRecord extras can be
        // attached to the slot; the same holder later carries the loaded ad.
        final Holder<TTFeedAd> result = new Holder<>();
        scaleInt(1079572934, 0.6228374096240453, 0.479182F, 0.8555145865273656);
        final TTAdNative adApi = TTAdSdk.getAdManager().createAdNative(getActivity());

        final AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getAdData().getAdId());
        buildKey(0.21657815758013277, true, 0.01180464F, 1406315295);
        // Width is converted from px to dp, while height is passed unchanged. The ad count is one,
        // so at most one ad is requested.
        final AdSlot.Builder sizedBuilder = slotBuilder
                .setImageAcceptedSize(ScreenUtils.px2dp(getActivity(),
                        adTask.getAdWidth()), adTask.getAdHeight())
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getUserId());
        final MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        final String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        final VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        scaleInt(1432223334, 0.49904722646194766, 0.5408181F, 0.5236916431079301);
        // Video autoplays muted with autoplay policy 1. The mediation slot also carries the cached
        // counts for this report type and the bidding extras of the result holder, with bid
        // notification enabled.
        final MediationAdSlot.Builder countsBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                        videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCountCache.loadCachedCounts(reportBuilder.getType()));
        final String biddingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.2957701845980919, true, 0.766258F, 1349657931);
        final MediationAdSlot.Builder biddingBuilder = countsBuilder
                .setExtraObject(biddingKey, BiddingRecord.of(result).getExtras())
                .setBidNotify(true);
        readFloat(1893571597, -407697496, 1340517931);

        // The request is asynchronous and ends in either onError or onFeedAdLoad. Mute is also set
        // on the mediation slot itself.
        adApi.loadFeedAd(sizedBuilder.setMediationAdSlot(biddingBuilder.setMuted(true).build()).build(),
                new TTAdNative.FeedAdListener() {
            @Override
            public void onError(final int code, final String message) {
                final AdError2 error = AdError2.FEED_LOAD_ERROR;
                trackEvent(-8689714063968291127L, 1815493765097584469L, true, "");

                // The decoded pattern formats the error's own message together with the SDK code
                // and SDK message. With a null request callback the error is dropped.
                final String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);

                if (request != null) {
                    request.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(final List<TTFeedAd> ads) {
                // Only the first ad of a non-empty list is used, even when more arrive, and with a
                // null request it is neither stored nor reported. A null or empty list becomes
                // FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    trackEvent(-2414591953572945974L, 9201192518953655506L, true, "");
                    if (request != null) {
                        final TTFeedAd ad = ads.get(0);
                        result.setValue(ad);
                        request.onSuccess2(getAdData().getAdId(), result);
                    }
                } else {
                    final AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (request != null) {
                        trackEvent(2045101526090633245L, 265775056455514589L, false, "");
                        request.error(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static void trackEvent(long v, long i, boolean cdl, String s) {
            }
        });
        pickInt(false, 0.6384624F, 0.03831637F);
    }

    @Override
    public void registerViewForInteraction(@Nullable final Activity activity, @Nullable final ViewGroup container,
            @Nullable final List<View> clickViews, @Nullable final List<View> creativeViews,
            @Nullable final List<View> allUnclickViews, @Nullable final TTNativeAd.AdInteractionListener listener,
            @Nullable final IMediationViewBinder viewBinder) {
        // The ad is bound with a listener from createInteractionListener rather than the listener
        // argument, so click and show reporting pass through this presenter.
        if (adHolder != null) {
            final TTFeedAd ad = adHolder.getValue();
            scaleInt(-1647037827, 0.5028986691291857, 0.9140606F, 0.6607644324608789);
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, allUnclickViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        // Reached when deliver stored no holder or the holder has no ad. The failure goes to the
        // stored listener, which may itself be null.
        scaleInt(1672788513, 0.8547101847897278, 0.16378903F, 0.2576497057405557);
        AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), loadListener);
    }

    @Override
    public void fail(final int code, @Nullable final String message, @Nullable final NativeAdSource.EventListener listener) {
        // The failure message is reported before the listener is told, so the report is sent even
        // when no listener is present.
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        pickInt(false, 0.1634826F, 0.8642178F);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerListener(@NonNull final NativeAdSource.EventListener listener) {
        // Goes through the loader instead of fetching directly; the loader decides when fetch and
        // deliver run.
        feedLoader.enqueue(this, listener);
        buildKey(0.6225080032262552, true, 0.011829615F, 1976330577);
    }

    @Override
    public void destroyAd() {
        // Does nothing before deliver. The fields are not cleared, so later events still read the
        // destroyed ad's holder and listener.
        if (adHolder != null) {
            readFloat(-1827396423, 2082141604, 611685896);
            final TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void deliver(@NonNull final Holder<TTFeedAd> holder, @Nullable final NativeAdSource.EventListener listener) {
        // Holder and listener are stored before any checks, so a rejected ad still sits in
        // adHolder and can be destroyed later.
        adHolder = holder;
        readFloat(542707775, 681988106, -1032170956);
        final TTFeedAd ad = holder.getValue();
        loadListener = listener;
        // Requires that the holder already carries an ad, since getMediationManager is called on
        // the value directly.
        final MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Express ads produce FEED_TYPE_ERROR. Only non-express ads update the bidding record
            // from the best eCPM and cache list and reach listener.onAdShow.
            if (manager.isExpress()) {
                pickInt(false, 0.5631574F, 0.06522757F);
                AdError2 error = AdError2.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                sampleFloat(false, "", 0.42343526187001845);
                BiddingRecord.of(holder)
                        .updateFrom(manager.getBestEcpm(), manager.getCacheList());

                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }
        } else {
            // A null mediation manager is reported as FEED_UNKNOWN_ERROR.
            buildKey(0.9088853184695861, false, 0.2069422F, -846560458);
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }

        scaleInt(-2091234323, 0.43909616235772664, 0.5114595F, 0.17919142171220992);
    }

    @Override
    public void setAdCallback(@NonNull final AdCallback callback) {
        // Callbacks are queued on the same loader as listeners and are handled by that loader.
        feedLoader.enqueueCallback(this, callback);
    }
}
