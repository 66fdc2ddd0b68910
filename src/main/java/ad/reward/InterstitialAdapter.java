/*
 * Wraps an AnyThink `ATInterstitial` behind the app's presenter, listener and loader interfaces.
 * The constructor sets up the report builder and an `AdLoader`. `setAdCallback` and
 * `setAdListener` hand this adapter to that loader as its `Source`. `fetch` builds a fresh
 * `interstitialAd`, loads it and answers through `Callback2`. `deliver` shows a ready ad under a
 * listener from `createAdListener`, which fills `reportBuilder`, records shows and clicks in
 * `AdLimitManager` and forwards events to the `AdEventListener`. Every failure path reports code
 * 12300 through `fail`.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.AdCallback;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.AdListenerRegistry;
import ads.sdk.AdListenerRegistry.AdEventListener;

import app.util.DeviceUtils2;
import app.util.LogUtils;

import codec.StringDecoder;

public class InterstitialAdapter extends BaseAdPresenter implements AdListenerRegistry, AdLifecycle, 
        AdLoader.Source<ATInterstitial, AdEventListener> {
    
    /**
     * Built once in the constructor and shared by both registration methods, so callbacks and
     * listeners for this slot all queue on the same loader.
     */
    private AdLoader loader;
    /**
     * Replaced by every `fetch` call; the load listener reads this field when the callback fires
     * rather than keeping its own reference.
     */
    public ATInterstitial interstitialAd;

    /**
     * Passes `false` to the base presenter and uses type 3 for both the report builder and the
     * loader.
     */
    public InterstitialAdapter(AdSlotConfig adSlotConfig, AdSlotInfo adSlotInfo, Activity activity) {
        super(adSlotConfig, adSlotInfo, activity, false);
        // `reportBuilder` must exist before any listener fires, since `reportAdInfo`, `fail` and
        // the show and click reports all read it.
        reportBuilder = AdLoadEntity.create(adSlotConfig, 3, getAdData());
        String channel = getAdData().getChannel();
        trackEvent("", 1921402705, "");
        String adId = getAdData().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null extra
        // value.
        String extra = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 3, extra);
    }

    // Fills the report with the network, placement and eCPM of the served ad.
    private void reportAdInfo(ATAdInfo adInfo) {
        // With no ad info there is nothing to copy, so the report keeps whatever values it already
        // holds.
        if (adInfo == null) {
            logTimestamp(823465508205839749L);
            return;
        }
        // Fields are filled only when the builder exists and its current platform equals the
        // decoded string; any other platform leaves the report untouched.
        if (reportBuilder != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(reportBuilder.getPlatform())) {
            trackEvent("", -1228857278, "");
            String platform = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
            // An empty network code keeps the existing platform instead of blanking it.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            measureDelay();
            // `String.valueOf` keeps the double's text form, so an eCPM of 1.5 is sent as "1.5".
            String s = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(s).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds the listener used while the ad is on screen; `adEventListener` is captured as passed
     * and may be null, so each forwarding step checks it first.
     */
    private ATInterstitialExListener createAdListener(AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Filling the report first means the click report below carries the served
                // network, placement and eCPM.
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, adInfo);
                computeScore(0.875237528860858, 0.3584429F, -3477474185142211253L, -4504454694021625116L);
                BaseAdPresenter presenter = InterstitialAdapter.this;
                presenter.reportSimple(presenter.reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");
                AdEventListener listener = adEventListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                computeRatio("", "", 0.46014166779842125);
                String s = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
                // The session id comes from the network code and the show id, and is what the
                // click is counted against.
                String s2 = InterstitialAdapter.this.resolveSessionId(s, showId);
                // Type 2 is also the type used by `recordShow` in `onInterstitialAdShow`, so shows
                // and clicks are counted under the same type.
                AdLimitManager.getInstance().recordClick(s2, 2, s);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only tells the listener; nothing is reported here.
                AdEventListener listener = adEventListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                recordEvent(0.9853103F, "", -5483848954825430152L, 343090038);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String s = String.valueOf(adInfo.getEcpm());
                computeScore(0.18762628441626272, 0.6296017F, 689781345423413057L, -5555939078473130893L);
                String s2 = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
                InterstitialAdapter.forwardAdInfo(InterstitialAdapter.this, adInfo);
                // The same session id `s3` goes to both `recordShow` and `reportEvent`, so the
                // limit record and the report refer to the same impression.
                String s3 = InterstitialAdapter.this.resolveSessionId(s2, showId);
                // The show is recorded with the eCPM text and the network code before the event
                // report and before the listener hears `onAdShow`.
                AdLimitManager.getInstance().recordShow(s3, 2, s, s2);
                computeScore(0.9098394046946487, 0.7838134F, -3505619033243480213L, 6680271429623471502L);
                BaseAdPresenter presenter = InterstitialAdapter.this;
                presenter.reportEvent(presenter.reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", s3);
                AdEventListener adEventListener2 = adEventListener;
                if (adEventListener2 != null) {
                    adEventListener2.onAdShow();
                }
                recordEvent(0.7325379F, "", 5560906895337200474L, -1699412355);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message carries the SDK's error code and full error info; `fail` still hands
                // 12300 to the listener.
                String format = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeRatio("", "", 0.42647128543945945);
                InterstitialAdapter.this.fail(12300, format, adEventListener);
                computeScore(0.2137868861919272, 0.095831275F, 529040995713436062L, 3265727835922260856L);
            }

            public static float computeScore(double d, float f, long l, long l2) {
                return 0.9497835F;
            }

            public static int recordEvent(float f, String s, long l, int i) {
                return 1220973366;
            }

            public static float computeRatio(String str, String str2, double d) {
                return 0.6467104F;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            // Load events are not handled here because this listener is only attached after
            // loading has finished.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners run `reportAdInfo` for this adapter.
     */
    public static void forwardAdInfo(InterstitialAdapter interstitialAdapter, ATAdInfo adInfo) {
        interstitialAdapter.reportAdInfo(adInfo);
    }

    /**
     * Each call builds a new `ATInterstitial` from the current activity and ad id; the listener is
     * attached before `load()`, so no load result can be missed.
     */
    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdData().getAdId());
        logTimestamp(3243437778236849727L);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback, a load failure is dropped without any report.
                if (callback != null) {
                    isValid("", "");
                    String format = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, format);
                }
                computeLimit("");
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                ATInterstitial interstitial = interstitialAd;
                // A "loaded" event alone is not trusted: only an ad that reports `isAdReady` is
                // passed on, otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        formatTag(0.5035507F, 0.9547962682278708, 0.49395496F);
                        // The success is keyed by the ad id and hands over the field's current
                        // instance.
                        callback.onSuccess2(getAdData().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    formatTag(0.47699106F, 0.9269399966136488, 0.5469601F);
                    callback.error(12300, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static String buildTag(int i, String s, double d) {
                return "";
            }

            public static boolean isValid(String s, String s2) {
                return false;
            }

            public static String formatTag(float f, double d, float f2) {
                return "";
            }

            public static float computeLimit(String s) {
                return 0.9746195F;
            }
        });
        logTimestamp(1090982088110263457L);
        // Loading starts last, after the listener is in place.
        interstitialAd.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, AdEventListener adEventListener) {
        if (interstitial != null && interstitial.isAdReady()) {
            logTimestamp(-8906654011215112203L);
            // The load listener is swapped for the show listener before `show`, so show, click,
            // close and video-error events reach `adEventListener`.
            interstitial.setAdListener(createAdListener(adEventListener));
            interstitial.show(getActivity());
            return;
        }
        fail(12300, StringDecoder.decode(new byte[]{},new byte[]{}), adEventListener);
    }

    @Override
    public void fail(int code, String str, AdEventListener adEventListener) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), str);
        logTimestamp(-4184015296041754789L);
        if (adEventListener != null) {
            adEventListener.onError(12300, str);
        }
    }

    @Override
    public void setAdCallback(@NonNull AdCallback origin) {
        // Registration is delegated: the loader holds `origin` together with this adapter as the
        // source that fetches and delivers.
        loader.enqueueCallback(this, origin);
    }

    @Override
    public void setAdListener(@NonNull AdEventListener adEventListener) {
        // Like `setAdCallback`, this queues the listener on the shared loader instead of showing
        // anything directly.
        loader.enqueue(this, adEventListener);
    }

    public static int getStatusCode(int i) {
        return -1909744578;
    }

    public static double measureDelay() {
        return 0.18734500017415168d;
    }

    public static float trackEvent(String str, int i, String str2) {
        return 0.9080347F;
    }

    public static void ignoreEvent(int i, float f) {
    }

    public static int logTimestamp(long l) {
        return 1758088116;
    }
}
