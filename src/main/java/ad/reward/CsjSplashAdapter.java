/*
 * Loads a full-screen splash ad through the TTAdSdk mediation API and shows it inside a
 * caller-supplied container, reporting load, show, click and close events. The class acts as its
 * own loader source: fetch builds the request and fills a Holder once the ad has rendered, and
 * deliver takes the ad from that Holder, wires its event listener and attaches its view.
 * showSplash must run before deliver, because it stores the container that deliver later posts to.
 * splashAd, container and the two flags are shared between these callbacks; adShown makes only the
 * first show count, and finished lets only the first load or render failure reach the fetch
 * callback.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.error.AdError2;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.core.AdCallback;
import ads.init.AdConfigManager;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.SplashAd2;
import app.ads2.AdCountCache;
import app.ads2.AdUtils;
import app.ads2.BiddingRecord;
import app.util.AdDispatcher;
import app.util.AdInfoUtils;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;

import codec.StringDecoder;

public class CsjSplashAdapter extends BaseAdPresenter implements SplashAd2, AdLifecycle, AdLoader.Source<Holder<CSJSplashAd>, SplashAd2.Listener> {

    /**
     * Null until deliver reads it from the holder; attachSplashView and destroy both read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Assigned in showSplash and read when the posted attachSplashView runs, so deliver relies on
     * showSplash having set a non-null container.
     */
    private ViewGroup container;
    /**
     * Starts false and turns true on the first onSplashAdShow, after which later show callbacks
     * return at once.
     */
    private boolean adShown;
    /**
     * Set by reportFailure, so only the first failure of a load (load or render) goes to the fetch
     * callback.
     */
    private boolean finished;
    /**
     * Created once per adapter from the channel and unit id; showSplash and setAdCallback both
     * hand this adapter to it as the source.
     */
    private final AdLoader<Holder<CSJSplashAd>, Listener> loader;

    public CsjSplashAdapter(AdSlotConfig slotConfig, AdSlotInfo slotInfo, Activity activity) {
        super(slotConfig, slotInfo, activity, false);
        junkLong();
        adShown = false;
        junkLong();
        reportBuilder = AdLoadEntity.create(slotConfig, 1, getAdData());
        String sdk = getAdData().getChannel();
        String unitId = getAdData().getAdId();
        // A missing ad id becomes the empty string, so the loader is never built with a null unit
        // id.
        if (unitId == null) {
            junkLong();
            unitId = "";
        }
        loader = new AdLoader<>(sdk, 1, unitId);
    }

    /**
     * Turns an SDK error into one callback error that carries the app error code. finished is set
     * even when the callback is null, so a later render failure after a load failure is dropped.
     */
    private void reportFailure(AdError2 error, CSJAdError csjError, AdLoader.Callback2<Holder<CSJSplashAd>> callback) {
        if (finished) {
            return;
        }
        junkDouble(414368263, "", -399027300, 2664598170945025458L);
        finished = true;
        // The pattern gets three arguments in order: the app error message, the SDK error code and
        // the SDK error text.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
        junkLong();
    }

    /**
     * Runs on the UI thread from the post in deliver. If either the container's window or the
     * container itself is not VISIBLE, the ad is not attached and the listener gets
     * SPLASH_CONTAINER_INVISIBLE; a null splash view is skipped without any error.
     */
    private void attachSplashView(Listener listener) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            junkDouble(-735466057, "", -992125909, -6603388108633739002L);
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                junkInt(-6625390469877288906L, 0.4990348782278534, -1994861329);
                // An Android view can have only one parent, and addView throws if the child is
                // still attached elsewhere, so the view is removed from any previous parent first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                junkInt(-504037114631076440L, 0.42641956285793114, 1644006199);
                // Clears whatever the container held before, so it ends up showing only the splash
                // view.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdError2 error = AdError2.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
        junkDouble(-30734657, "", 1651194595, 6733508363062392173L);
    }

    /**
     * Releases the mediation manager of the delivered ad; before any delivery splashAd is null and
     * nothing happens.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            junkVoid(3010453536158160912L, 1701521390);
            if (manager != null) {
                manager.destroy();
            }
        }
        junkInt(-644123742533291152L, 0.008033120770924662, -1533804851);
    }

    @Override
    public void fetch(AdLoader.Callback2<Holder<CSJSplashAd>> callback) {
        Holder<CSJSplashAd> holder = new Holder<>();
        junkTrue(276065217, false);
        // A width or height of 0 in the task means "use the screen": with width 0 on a
        // 1080-pixel-wide screen the request asks for 1080.
        int screenWidth = adTask.getAdWidth() == 0 ? app.system.ScreenUtils.getScreenWidth(getActivity()) : adTask.getAdWidth();
        int screenHeight = adTask.getAdHeight() == 0 ? app.system.ScreenUtils.getScreenHeight(getActivity()) : adTask.getAdHeight();
        TTAdNative adApi = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume. The extras carry this holder's bidding record and the cached
        // counts for the report type, so the bidding record is tied to the holder before the ad
        // exists.
        MediationAdSlot.Builder medBuilder = new MediationAdSlot.Builder()
                .setMuted(false);
        junkInt(7597177813435107232L, 0.9157588778734044, 730374232);
        medBuilder.setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.of(holder).getExtras());
        junkTrue(2011054160, false);
        medBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCachedCounts(reportBuilder.getType()));
        junkDouble(1187435177, "", 1262226629, -3168211496033275195L);
        medBuilder.setBidNotify(true).setSplashShakeButton(adTask.isSplashShakeBtn());
        String appId = AdDispatcher.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        junkDouble(335561304, "", -1160575851, 1732998189722377969L);
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        String codeId = null;
        // A fallback code is read only when config is present, the force-waterfall flag is not 1
        // and the united-enable block exists; otherwise codeId stays null.
        if (config != null && config.getIsForceWaterfall() != 1) {
            junkInt(-2664587491360355347L, 0.205369401649116, -2061834284);
            AdConfig2.UnitedEnable gdtConfig = config.getCsj_unEnable();
            if (gdtConfig != null) {
                codeId = gdtConfig.getSplashBottomCode();
            }
        }
        junkDouble(1539379122, "", -376281272, -261179747275873573L);
        // Both the platform app id and the fallback code must be non-empty; if either is missing,
        // no fallback splash request is attached.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            medBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, appId, null) {
                public static int junkInt(boolean flag, long value, double ratio, boolean other) {
                    return 1760960791;
                }

                public static int junkHash(String text) {
                    return -1834741235;
                }

                public static double junkDouble(float value) {
                    return 0.24626323616975;
                }

                public static boolean junkTrue() {
                    return true;
                }
            });
        }
        junkInt(5543675857922554755L, 0.8304335733312419, 542085788);
        // The main request uses this slot's ad id, the size worked out above and the current user
        // id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdData().getAdId())
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setUserID(AdConfigManager.getInstance().getUserId())

                .setMediationAdSlot(medBuilder.build()).build();
        junkVoid(4867335520867809290L, -1409417809);
        // The trailing 3500 is the load timeout passed to the SDK. Load errors and render errors
        // both go through reportFailure, so whichever comes first is the only one reported.
        adApi.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                CsjSplashAdapter.this.reportFailure(AdError2.SPLASH_LOAD_ERROR, csjAdError, callback);
                junkDouble2(880026689, true, 0.6581422F, -156515703);
            }

            // Left empty on purpose: success is reported only after rendering, so the loader never
            // receives an ad that failed to render.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                CsjSplashAdapter.this.reportFailure(AdError2.SPLASH_RENDER_ERROR, csjAdError, callback);
                junkDouble2(1641437230, true, 0.027130604F, 1793019595);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With no callback the holder stays empty and the rendered ad is not handed on.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    junkDouble2(181834986, true, 0.8857917F, 1224798918);
                    callback.onSuccess2(CsjSplashAdapter.this.getAdData().getAdId(), holder);
                }
            }

            public static double junkDouble2(int first, boolean flag, float ratio, int second) {
                return 0.7668711005858917;
            }
        }, 3500);
        junkLong();
    }

    /**
     * Records the failure on the report builder first, then tells the listener if there is one.
     */
    @Override
    public void fail(int code, String message, Listener listener) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        junkDouble(-1761584737, "", 900932137, 5802418201127396233L);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Same as showSplash with bottomView false, so any pending loader work is cancelled before
     * this request is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        showSplash(container, listener, false);
        junkVoid(-5480182660340498579L, 613184687);
    }

    /**
     * Stores the container and makes it visible before queueing, because attachSplashView later
     * checks its visibility. Only a non-bottom show calls loader.cancel() before enqueueing this
     * adapter with the listener.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull Listener listener, boolean bottomView) {
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        junkInt(4787085349174874046L, 0.20687980619090873, 90272770);
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        junkDouble(580943577, "", -1892412743, 1848038027325377876L);
        if (!bottomView) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
        junkLong();
    }

    /**
     * A holder with no ad fails with SPLASH_UNKNOWN_ERROR and sets no listener. Otherwise the
     * bidding record is updated from the manager's best eCPM and cache list, the event listener is
     * set, and the view is attached in a later UI-thread pass.
     */
    @Override
    public void deliver(Holder<CSJSplashAd> holder, Listener listener) {
        splashAd = holder.getValue();
        junkDouble(1279586877, "", -1339243037, 8687185730665895706L);
        if (splashAd == null) {
            AdError2 error = AdError2.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        junkTrue(224136339, true);
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            BiddingRecord.of(holder).updateFrom(manager.getBestEcpm(), manager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Only the first show is reported
                if (CsjSplashAdapter.this.adShown) {
                    junkInt();
                    return;
                }
                CsjSplashAdapter.this.adShown = true;
                junkInt();
                // With no eCPM info, sdkName, slotId, requestId and price all stay null and are
                // passed on as null.
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(csjSplashAd);
                String sdkName = null;
                String slotId = null;
                String requestId = null;
                String price = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    junkBool(-941709621664921184L, 7295247323244188793L);
                    // The report's platform and code id are changed only when a network name is
                    // known; the eCPM is recorded whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    junkVoid(0.10210352703963443, 1339569585, 0.682125906852966, 0.31452727F);
                    price = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(price);
                }
                // One key, built from network name and request id, is shared by the show limit
                // record and the show event.
                String bizKey = resolveSessionId(sdkName, requestId);
                junkVoid(0.9511353386037926, 930905859, 0.7058923490455419, 0.30757987F);
                // View details are collected after the platform may have been changed above, so
                // they are tagged with the network that served the ad.
                Map<String, Object> viewInfo = AdUtils.getViewInfo(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(viewInfo);
                AdLimitManager.getInstance().recordShow(bizKey, 3, price, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", bizKey);
                junkVoid(0.5003401586865744, 1892642879, 0.04757263012300672, 0.5447609F);
                AdCountCache.saveCounts(reportBuilder.getType(), sdkName, price);
                // The price of the shown ad goes to the holder's bidding record as the winning
                // price against which losses are reported.
                BiddingRecord.of(holder).reportLoss(price);
                junkBool(1777826149111079543L, -372244359190629620L);
                if (listener != null) {
                    listener.onAdShow(slotId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                junkFalse(7349512646442682959L, true);
                // Looks up the network and request id the same way as for a show, but leaves the
                // report builder unchanged.
                MediationAdEcpmInfo ecpmInfo = AdInfoUtils.getEcpmInfo(csjSplashAd);
                String requestId = null;
                String sdkName = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    String sdk = ecpmInfo.getSdkName();
                    String customSdk = ecpmInfo.getCustomSdkName();
                    sdkName = DeviceUtils2.normalizeLocale(sdk, customSdk);
                }
                junkInt();
                // The click is recorded under the same kind of key the show used, so the limit
                // manager can match the two.
                String bizKey = resolveSessionId(sdkName, requestId);
                AdLimitManager.getInstance().recordClick(bizKey, 3, sdkName);
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdConfigManager.getInstance().onAdClick(sdkName, 1);
                junkInt();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Every close type is forwarded the same way; closeType is not examined.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
                junkFalse(-1831460288960309077L, true);
            }

            public static boolean junkBool(long first, long second) {
                return true;
            }

            public static boolean junkFalse(long value, boolean flag) {
                return false;
            }

            public static void junkVoid(double first, int seed, double second, float ratio) {
            }

            public static int junkInt() {
                return 730435486;
            }
        });
        junkLong();
        container.post(() -> attachSplashView(listener));
        junkInt(3695977388055166796L, 0.6073621743513508, -251702050);
    }

    /**
     * The callback is queued with this adapter as source instead of being stored here.
     */
    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    public static long junkLong() {
        return 364628987155171824L;
    }

    public static void junkVoid(long value, int seed) {
    }

    public static boolean junkTrue(int seed, boolean flag) {
        return true;
    }

    public static double junkDouble(int first, String text, int second, long value) {
        return 0.12284034949478628;
    }

    public static int junkInt(long value, double ratio, int seed) {
        return -1123036581;
    }
}
