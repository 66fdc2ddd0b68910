/*
 * Wraps an AnyThink native ad so it can act as a banner. fetch builds an ATNative request sized to
 * the screen, and the AdLoader created in the constructor is the object that showBanner and
 * setAdCallback hand this presenter and its listeners to. deliver attaches the shared
 * ATNativeAdView to the stored container, binds the impression, click and close listeners, then
 * renders and prepares the ad. On impressions and clicks, the report builder is updated from the
 * ad info, the show or click is recorded with AdLimitManager, and the banner listener is notified.
 * showBanner or loadBanner must have stored a container before deliver runs, because deliver adds
 * the view to it.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.BannerAd;

import codec.StringDecoder;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;

import ads.core.AdCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

public class AnythinkNativeAd extends BaseAdPresenter implements BannerAd, AdLifecycle, AdLoader.Source<NativeAd, BannerAd.BannerAdListener> {

    /**
     * Created once in the constructor and reused for every delivery; deliver clears its children
     * each time instead of creating a new view.
     */
    private  ATNativeAdView adView;
    /**
     * Set by showBanner. deliver adds adView to it, and the close button empties it.
     */
    private ViewGroup container;
    private AdLoader loader;
    /**
     * Replaced by a new ATNative on every fetch, so the load listener always reads the most recent
     * request.
     */
    public com.anythink.nativead.api.ATNative atNative;
    /**
     * Assigned only in onNativeAdLoaded, and only when atNative is non-null at that moment.
     */
    public NativeAd nativeAd;

    public AnythinkNativeAd(AdSlotConfig adSlotConfig, AdSlotInfo slotInfo, Activity activity) {
        super(adSlotConfig, slotInfo, activity, false);

        markStep();
        this.atNative = null;
        this.nativeAd = null;
        // The builder starts from the slot config; updatePlatformInfo later fills in the platform,
        // code id and eCPM from the SDK's ad info.
        this.reportBuilder = AdLoadEntity.create(adSlotConfig, 0, getAdData());
        this.adView = new ATNativeAdView(this.getActivity());
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        // A null ad id becomes "" so the loader is never given a null id.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Overwrites report fields only when the builder exists and its platform equals the decoded
     * constant. A null ad info leaves the builder untouched.
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            markEvent("", 3282528644861531742L, 0.324464059185258);
        } else {
            if (this.reportBuilder != null && StringDecoder.decode(new byte[] {}, new byte[] {}).equals(this.reportBuilder.getPlatform())) {
                markEvent("", -8107083638921655375L, 0.7796867693586085);
                String platformId = DeviceUtils2.intToCode(adInfo.getNetworkFirmId());
                // The platform is replaced only when the network firm id maps to a non-empty code,
                // so an unmapped id keeps the previous platform.
                if (!DeviceUtils2.isNullOrEmpty(platformId)) {
                    this.reportBuilder.platform(platformId);
                }
                markValue(0.01105392F, "");
                String secondPrice = String.valueOf(adInfo.getEcpm());
                // The eCPM is passed as its String.valueOf text, and the network placement id
                // becomes the code id.
                this.reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(secondPrice).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            markValue(0.47898358F, "");
        }
    }

    /**
     * Runs on every deliver, so each delivered ad gets listeners bound to the listener of that
     * delivery.
     */
    private void bindListeners(NativeAd nativeAd, final BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String sessionID = atAdInfo.getShowId();
                String bidPriceStr = String.valueOf(atAdInfo.getEcpm());
                markString(false, 7074010292902521801L, -1920019970751055402L);
                String platform = DeviceUtils2.intToCode(atAdInfo.getNetworkFirmId());
                AnythinkNativeAd.this.updatePlatformInfo(atAdInfo);
                // The platform is taken from the raw ad info before updatePlatformInfo runs, so
                // the session id does not depend on what the builder holds.
                String bizId = AnythinkNativeAd.this.resolveSessionId(platform, sessionID);
                markCode(1463809358, "");
                // Records the impression under the resolved id with type 5 and the eCPM text,
                // before the report is sent and the listener is notified.
                AdLimitManager.getInstance().recordShow(bizId, 5, bidPriceStr, platform);
                AnythinkNativeAd presenter = AnythinkNativeAd.this;
                presenter.reportSimple(presenter.reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                BannerAdListener bannerAdListener = listener;
                if (bannerAdListener != null) {
                    bannerAdListener.onAdShow();
                }
                markDone();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // For a click, the builder is refreshed and the report sent before the listener
                // hears of it; the click limit is recorded only afterwards.
                AnythinkNativeAd.this.updatePlatformInfo(atAdInfo);
                markFloat("", 0.23253355118842367);
                AnythinkNativeAd presenter = AnythinkNativeAd.this;
                presenter.reportSimple(presenter.reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
                BannerAdListener bannerAdListener = listener;
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }
                markInt("", 0.5278413698710126, 0.5381551F, 6268415662305610813L);
                String showId = atAdInfo.getShowId();
                String netId = DeviceUtils2.intToCode(atAdInfo.getNetworkFirmId());
                String bizId = AnythinkNativeAd.this.resolveSessionId(netId, showId);
                // Unlike recordShow, the click record carries no price, only the id, type 5 and
                // the network code.
                AdLimitManager.getInstance().recordClick(bizId, 5, netId);
                markDone();
            }

            // Deep-link and video events produce no reporting and no listener calls.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });
        markValue(0.33790332F, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Clears the whole container, including adView. That detaches adView, so the next
                // deliver sees a null parent and adds it again.
                if (AnythinkNativeAd.this.container != null) {
                    markCheck(4183218604608504792L, false);
                    AnythinkNativeAd.this.container.removeAllViews();
                }
            }
        });
        markValue(0.7595989F, "");
    }

    @Override
    public void fetch(final AdLoader.Callback2<NativeAd> callback) {
        // Every fetch makes a new request object. Both outcomes go to the captured callback, and
        // failures use code 12000.
        this.atNative = new com.anythink.nativead.api.ATNative(this.getActivity(), getAdData().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is built from the SDK error code and its full error info.
                String message = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                markLabel(-254839436);
                AdLoader.Callback2 callback2 = callback;
                if (callback2 != null) {
                    callback2.error(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // If atNative has been cleared, the load counts as an error rather than delivering
                // a null ad.
                if (AnythinkNativeAd.this.atNative != null) {
                    AnythinkNativeAd.this.nativeAd = AnythinkNativeAd.this.atNative.getNativeAd();
                    markBool(true, 0.8651704F, true);
                    AdLoader.Callback2 callback2 = callback;
                    if (callback2 != null) {
                        callback2.onSuccess2(AnythinkNativeAd.this.getAdData().getAdId(), AnythinkNativeAd.this.nativeAd);
                    }
                } else {
                    markCount(0.03268232386065206, "");
                    AdLoader.Callback2 callback3 = callback;
                    if (callback3 != null) {
                        callback3.error(12000, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
                markBool(false, 0.6215495F, false);
            }
        });
        markStep();
        // Example: if the screen width is 1080 and px2dp(76) gives 27, width is 1053 and
        // expectedHeight is (int) 842.4 = 842.
        int width = app.system.ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.px2dp(this.getActivity(), 76.0F);
        int expectedHeight = (int) ((double) width * 0.8);
        markEvent("", 8462608872605366513L, 0.49444484586283655);
        Map<String, Object> moduleConfig = new HashMap<>();
        // The local extras carry the computed width, the height and, as a third entry, the
        // constant -2, each under a decoded key.
        moduleConfig.put(StringDecoder.decode(new byte[] {}, new byte[] {}), width);
        moduleConfig.put(StringDecoder.decode(new byte[] {}, new byte[] {}), expectedHeight);
        moduleConfig.put(StringDecoder.decode(new byte[] {}, new byte[] {}), -2);
        markValue(0.76399714F, "");
        // The extras must be set before makeAdRequest so that the request carries the sizes.
        this.atNative.setLocalExtra(moduleConfig);
        this.atNative.makeAdRequest();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Passing false makes showBanner cancel the loader's pending work before enqueueing again.
        this.showBanner(container, listener, false);
        markEvent("", -5962874386822150130L, 0.12368457072501193);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean show) {
        this.container = container;
        markValue(0.13871855F, "");
        // With show false, earlier loader work is cancelled, so only this request's result should
        // reach the listener.
        if (!show) {
            this.loader.cancel();
        }

        markStep();
        // Registers this object as the source together with the listener.
        this.loader.enqueue(this, listener);
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAdListener listener) {
        if (this.adView != null) {
            markEvent("", 9163019358953022571L, 0.03205089708764164);
            this.adView.removeAllViews();
            // Android rejects adding a view that already has a parent, so adView is added only
            // while it is detached. It uses the same width and height formula as fetch.
            if (this.adView.getParent() == null) {
                int width = app.system.ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.px2dp(this.getActivity(), 76.0F);
                int expectedHeight = (int) ((double) width * 0.8);
                markValue(0.85735524F, "");
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, expectedHeight));
            }
        }

        // Listeners are bound before rendering and prepare, so impression and click events from
        // the prepared view reach this banner's listener.
        this.bindListeners(nativeAd, listener);

        try {
            markStep();
            // Render failures are swallowed. The view is still made visible and prepared below.
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }

        markStep();
        // Visibility is set before prepare, so the ad is registered on a visible view.
        this.adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(this.adView, null);
    }

    @Override
    public void fail(int errorCode, String message, BannerAdListener listener) {
        // The failure report carries the loader's message, and the listener gets the same code and
        // message.
        this.reportSimple(this.reportBuilder, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        markValue(0.084790766F, "");
        if (listener != null) {
            listener.onError(errorCode, message);
        }

        markStep();
    }

    @Override
    public void destroyBanner() {
    }

    @Override
    public void setAdCallback(@NonNull AdCallback listener) {
        // The general ad callback goes through the same loader, again with this object as the
        // source.
        this.loader.enqueueCallback(this, listener);
        markEvent("", -5970515518343688554L, 0.511543152951377);
    }

    // Marker helpers below have no side effects; their results are ignored.

    public static int markInt(String tags, double probeVal, float traceId, long alert) {
        return 750797994;
    }

    public static void markCheck(long fromVal, boolean flag) {
    }

    public static boolean markFlag(long value, float first, float second) {
        return true;
    }

    public static long markLong(double first, boolean flag, double second, float third) {
        return 5207349679476705700L;
    }

    public static float markEvent(String sampleCode, long metaToken, double checkVal) {
        return 0.4054036F;
    }

    public static boolean markBool(boolean receiveVal, float probeVal, boolean nestedTag) {
        return false;
    }

    public static int markCount(double value, String tag) {
        return 110176350;
    }

    public static float markFloat(String outVal, double value) {
        return 0.98328406F;
    }

    public static float markDone() {
        return 0.11770284F;
    }

    public static float markCode(int code, String tag) {
        return 0.4688419F;
    }

 public static float markStep() {
        return 0.9753135F;
    }

    public static String markString(boolean objInfo, long inVal, long isDebug) {
        return "";
    }

    public static String markLabel(int funStr) {
        return "";
    }

    public static double markValue(float sampleCode, String metaTag) {
        return 0.7751348064653688;
    }
}
