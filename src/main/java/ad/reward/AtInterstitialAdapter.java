/*
 * Wraps an AnyThink interstitial (ATInterstitial) as the app's FullscreenAd and routes each
 * request through an AdLoader queue. As an AdLoader.Source, fetch is the loading step: it builds
 * and loads a fresh interstitial and answers the loader's callback with the ready ad or error
 * 12300. deliver is the showing step: it swaps in a display listener and shows the ad, or fails
 * with 12500. The display listener records shows and clicks in AdLimitManager, fills the shared
 * reportBuilder through reportEcpm, and forwards events to the caller's FullscreenAdListener.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.config.AdLoadEntity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.core.AdCallback;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.FullscreenAd;

import app.util.AdDispatcher;
import app.util.DeviceUtils2;
import app.util.LogUtils;

import codec.StringDecoder;

import loading.ByteDecoder.AdHandle;

/**
 * 插屏广告适配器
 * 通过 AdLoader 对加载请求排队
 */
public class AtInterstitialAdapter extends BaseAdPresenter implements
        FullscreenAd,
        AdLifecycle,
        AdLoader.Source<ATInterstitial, FullscreenAd.FullscreenAdListener> {

    /**
     * Reassigned by every fetch. The load callbacks read this field rather than a captured
     * instance, so they act on whichever interstitial was created most recently.
     */
    public ATInterstitial atInterstitial;

    // 广告请求队列加载器
    private AdLoader adLoader5;

    public AtInterstitialAdapter(AdSlotConfig config,
                                 AdSlotInfo data,
                                 Activity context) {
        super(config, data, context, true);
        stub(-5165561899569834664L, -2121921334, false, 1489042022);

        // Slot type 5 here matches the loader type below and the count bumped in AdDispatcher on
        // each show, so all three must change together.
        reportBuilder = AdLoadEntity.create(config, 5, getAdData());

        // 初始化广告加载器
        String sdkName = getAdData().getChannel();
        String codeId = getAdData().getAdId();
        // A null ad id becomes "" so the loader is always built with a non-null code id.
        if (codeId == null) codeId = "";
        stub(7267317797458329463L, -1311785129, false, 559335652);
        adLoader5 = new AdLoader<>(sdkName, 5, codeId);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> request) {
        // A new SDK object is made per request, so one ATInterstitial is never loaded twice.
        atInterstitial = new ATInterstitial(getActivity(), getAdData().getAdId());

        stub(-20136843614696727L, 1977195049, false, 266141072);

        atInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The pending handle is released on failure so it does not outlive the failed
                // request.
                cancelPendingStatic(AtInterstitialAdapter.this);
                stubValue("", true, 0.6965073703824732);
                if (request != null) {
                    String errorMsg = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );
                    // Load failures reach the loader as 12300 with the SDK code and full error
                    // text formatted into the message.
                    request.error(12300, errorMsg);
                }
                stubValue("", true, 0.7180009714263417);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback is treated as success only if the ad also reports isAdReady;
                // otherwise the request still gets 12300, so the caller always hears back once per
                // callback.
                if (atInterstitial != null && atInterstitial.isAdReady()) {
                    if (request != null) {
                        stubValue("", true, 0.9044097574921895);
                        // Hands the ad id and the loaded instance to the loader, which later
                        // passes the same instance to deliver.
                        request.onSuccess2(getAdData().getAdId(), atInterstitial);
                    }
                } else {
                    if (request != null) {
                        stubValue("", false, 0.2086177958950235);
                        request.error(12300,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubValue("", true, 0.7928921041828895);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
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
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkInfo) {
            }
        });

        // The listener is attached before load so no early callback is missed.
        atInterstitial.load();
        unusedCheck();
    }

    @Override
    public void showAd(FullscreenAd.FullscreenAdListener listener, boolean cancelPrevious) {
        scheduleTimeout();
        unusedCheck();

        // When cancelPrevious is false the loader's queue is cancelled first, then this request is
        // enqueued. loadAd always passes false, so it always takes this path.
        if (!cancelPrevious) {
            adLoader5.cancel();
        }
        unusedCheck();
        // Enqueues this adapter as the source together with the listener that will get the show
        // events.
        adLoader5.enqueue(this, listener);
    }

    @Override
    public void loadAd(FullscreenAd.FullscreenAdListener listener) {
        // Loading and showing share one path: the request is queued and shown once fetched.
        showAd(listener, false);
        unusedCheck();
    }

    @Override
    public void deliver(ATInterstitial ad, FullscreenAd.FullscreenAdListener listener) {
        // The pending handle is released before showing or failing, so it ends once deliver runs
        // in either case.
        cancelPending();
        unusedCheck();

        if (ad != null && ad.isAdReady()) {
            // Replaces the load listener from fetch with the display listener, so show, click,
            // close and video-error events now reach the caller's listener.
            ad.setAdListener(createExListener(listener));
            ad.show(getActivity());
        } else {
            // An ad that is null or no longer ready at show time is reported through fail with
            // 12500.
            fail(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void fail(int errorCode, String errorMsg, FullscreenAd.FullscreenAdListener listener) {
        // The error message is also sent through reportSimple on the shared reportBuilder before
        // the caller is told.
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorMsg);

        cancelPending();
        unusedCheck();

        if (listener != null) {
            // The listener is given code 12500 with the passed message. A null listener skips this
            // step, but the report above and the release still happen.
            listener.onError(12500, errorMsg);
        }
        stub(-564735859641806287L, -733367681, true, -1869479615);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Callbacks are registered through the loader, with this adapter as the key.
        adLoader5.enqueueCallback(this, callback);
    }

    // ==================== 广告展示监听 ====================

    private ATInterstitialExListener createExListener(final FullscreenAd.FullscreenAdListener listener) {
        // Builds the listener used while the ad is on screen. Its load callbacks only log, because
        // loading is already done when it is attached.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logVerbose(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubMark(false, "", 0.8634450722110926, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stubFlag(0.38475576992481364, -3168960779929051611L, 0.6911434284986384);

                String platform = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
                // Runs before the show is recorded, so reportBuilder already carries the network
                // platform, placement id and ecpm when reportEvent sends it.
                handleEcpm(AtInterstitialAdapter.this, adInfo);
                // The session id comes from the network code and the SDK's show id, and the click
                // handler derives it the same way so a show and its clicks share one id.
                String sessionId = resolveSessionId(platform, showId);
                AdLimitManager.getInstance().recordShow(sessionId, 1, ecpm, platform);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionId);
                stubMark(true, "", 0.6354738129010739, "");
                // Counts one stored show for slot type 5.
                AdDispatcher.incrementStoredCount(5);
                if (listener != null) {
                    stubMark(false, "", 0.21030041368527563, "");
                    String ecpmCent = "";
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        stubFlag(0.22768935786546274, 2386938828163901884L, 0.724240251733066);
                        // The caller receives ecpm scaled by 100. For example, an ecpm of 1.25
                        // gives 125.0, which is passed on as "125.0".
                        double finalEcpm = ecpmValue * 100;
                        ecpmCent = String.valueOf(finalEcpm);
                    } catch (Exception e) {
                        // If the ecpm string does not parse, "0.0" is sent so onAdShow still
                        // fires.
                        ecpmCent = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmCent);
                }
                stubMark(false, "", 0.43788302036446813, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes reportBuilder from this click's ad info before the click report is
                // sent.
                handleEcpm(AtInterstitialAdapter.this, adInfo);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                stubFlag(0.13392726007283218, -2033566809459327950L, 0.9894180312388404);

                if (listener != null) {
                    // A click is forwarded as onAdVideoBarClick.
                    listener.onAdVideoBarClick();
                }

                String showId = adInfo.getShowId();
                String platform = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                // Records one click under the same session id scheme used for shows.
                AdLimitManager.getInstance().recordClick(sessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );
                stubFlag(0.6696628315228697, 9061738502040600228L, 0.6007019410920231);
                LogUtils.logVerbose(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // A playback error ends the show through fail, which releases the pending handle
                // and notifies the listener with 12500.
                fail(12500, errorMsg, listener);
                stubFlag(0.8652785973802797, 5540125363934385288L, 0.03276161296617486);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    // On close the listener's onAdLoaded is called with this slot's ad id.
                    listener.onAdLoaded(getAdData().getAdId());
                }
                stubFlag(0.07046345241867069, 1721478343260178981L, 0.8505059962724427);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context,
                                          ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    private void reportEcpm(ATAdInfo adInfo) {
        // A null ad info leaves reportBuilder unchanged.
        if (adInfo == null) {
            unusedCheck();
            return;
        }

        // Only a builder whose platform equals the decoded platform string is updated. Any other
        // builder, or a missing one, is left as it was.
        if (reportBuilder == null
                || !StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(reportBuilder.getPlatform())) {
            unusedCheck();
            return;
        }
        unusedCheck();

        String platform = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
        // The platform is overwritten only when the network code is non-empty, so an unknown
        // network keeps the existing value.
        if (!DeviceUtils2.isNullOrEmpty(platform)) {
            reportBuilder.platform(platform);
        }

        String ecpm = String.valueOf(adInfo.getEcpm());
        stub(-5523506599014706991L, 743633781, true, 1741201210);
        // Sets the network placement id as codeId along with the ecpm text and an extra value, all
        // on the shared builder that later reports reuse.
        reportBuilder
                .codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        unusedCheck();
    }

    /**
     * A static entry point so the listeners can refresh a given adapter's report data.
     */
    public static void handleEcpm(AtInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportEcpm(adInfo);
    }

    private void cancelPending() {
        // Releases the adLoader handle, not adLoader5. A null handle is skipped, so repeated calls
        // are harmless.
        AdHandle handle = adLoader;
        if (handle != null) {
            handle.release();
        }
        unusedCheck();
    }

    public static void cancelPendingStatic(AtInterstitialAdapter adapter) {
        // A static form of cancelPending, used by the fetch listener.
        adapter.cancelPending();
    }

    public static String stub(long l, int i, boolean flag, int random) {
        return "";
    }

    public static boolean unusedCheck() {
        return false;
    }

    private static boolean stubFlag(double d, long l, double d1) {
        return true;
    }

    private static long stubMark(boolean z, String s, double d, String s1) {
        return -1794972413974402698L;
    }

    private static float stubValue(String s, boolean z, double d) {
        return 0.104771316F;
    }

}
