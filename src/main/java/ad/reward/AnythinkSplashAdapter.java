/*
 * Adapts a TopOn splash ad to the SplashAd2 interface in two phases. fetch creates and loads an
 * ATSplashAd whose load listener only reports success or failure to an AdLoader callback.
 * showSplash checks the container and queues the caller's listener on the AdLoader, which later
 * passes a loaded ad to deliver. deliver swaps the ad's listener by reflection for one from
 * createListener, then shows the ad in the container saved by showSplash, so showSplash must run
 * before deliver. The new listener writes ad info into the shared reportBuilder, records shows and
 * clicks with AdLimitManager, reports events and forwards them to the caller's listener.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.core.AdCallback;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.SplashAd2;
import app.ads2.AdUtils;
import app.util.DeviceUtils2;
import app.util.LogUtils;

import codec.StringDecoder;

/**
 * 开屏广告适配器（基于 TopOn SDK）。
 * <p>
 * 在 {@link #fetch} 中创建并加载 {@link ATSplashAd}，
 * {@link #deliver} 时通过反射替换其监听器后展示。
 */
public class AnythinkSplashAdapter extends BaseAdPresenter implements SplashAd2, AdLifecycle, AdLoader.Source<ATSplashAd, SplashAd2.Listener> {
    /**
     * Matches fetched ads with queued listeners. It is built once in the constructor from the
     * slot's channel and ad id, and is driven by fetch through this Source, by showSplash and by
     * setAdCallback.
     */
    private AdLoader<ATSplashAd, SplashAd2.Listener> adLoader;

    /**
     * Replaced on every fetch. The load listener reads this field rather than a local when it
     * calls onSuccess2, so it hands over whichever instance the field holds at that moment.
     */
    public ATSplashAd splashAd;

    /** 广告容器视图 */
    private ViewGroup adContainer;

    /**
     * Load timeout in milliseconds passed to the ATSplashAd constructor: 10000 ms is 10 seconds,
     * after which the SDK calls onAdLoadTimeout instead of onAdLoaded.
     */
    private static final int timeoutMs = 10000;

    /**
     * 广告视图是否已展示，防止 {@code deliver} 被重复调用导致素材重复展示
     */
    private boolean shown;

    /**
     * reportBuilder is created here before any load, because fetch, fail, showSplash and the show
     * listener all report through it.
     */
    public AnythinkSplashAdapter(AdSlotConfig adData, AdSlotInfo adTask,
                                 String sdkId, Activity activity) {
        super(adData, adTask, activity, false);
        mixStamp(0.51410097F, 0.8891547F, "", false);
        shown = false;
        baseRatio();
        reportBuilder = AdLoadEntity.create(
                adData,
                1,
                getAdData());

        // 创建广告加载器
        String channel = getAdData().getChannel();
        String adId = getAdData().getAdId();
        baseRatio();
        // A null ad id becomes an empty string so the AdLoader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * Static accessor so the anonymous listeners can read the flag through the outer instance.
     */
    public static boolean isShown(AnythinkSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Delegates to reportAdInfo, which does nothing for null info or when reportBuilder's platform
     * does not match.
     */
    public static void applyAdInfo(AnythinkSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    public static ViewGroup getContainer(AnythinkSplashAdapter adapter) {
        return adapter.adContainer;
    }

    // ======================== 生命周期 ========================

    @Override
    public void destroy() {
    }

    // ======================== fetch — 异步加载广告素材 ========================

    /**
     * 通过 TopOn SDK 异步加载开屏广告素材，结果通过 request 回调。
     *
     * @param request 加载请求，携带成功/失败回调
     */
    @Override
    public void fetch(AdLoader.Callback2<ATSplashAd> request) {

        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixStamp(0.23406035F, 0.2045312F, "", false);
        // 创建新的广告实例
        splashAd = new ATSplashAd(getActivity(), getAdData().getAdId(), new ATSplashExListener() {
            // Any completed load counts as success: isTimeout is not consulted, and the AdLoader
            // receives the ad id together with the current splashAd.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (request != null) {
                    request.onSuccess2(getAdData().getAdId(), splashAd);
                }
                loadFactor();
            }

            // A load failure reaches the request as code 12100, with a message formatted from the
            // SDK's error code and full error info. When showSplash has already stored a
            // container, the error is posted through that view and runs later. Otherwise it is
            // delivered at once on the SDK's calling thread.
            @Override
            public void onNoAdError(AdError adError) {
                if (request != null) {
                    String err = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                            ,adError.getCode()
                            , adError.getFullErrorInfo());
                    hashTag("");
                    if (getContainer(AnythinkSplashAdapter.this) != null) {
                        getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (request != null) {
                                    runStamp("", true);
                                    request.error(12100, err);
                                }
                            }
                        });
                    } else {
                        hashTag("");
                        if (request != null) {
                            request.error(12100, err);
                        }
                    }
                }
                noteResult(1293640323, false);
            }

            // Handles a timeout the same way as onNoAdError, also with code 12100 but with a fixed
            // message. Here the request null check happens inside each branch rather than around
            // both.
            @Override
            public void onAdLoadTimeout() {
                if (getContainer(AnythinkSplashAdapter.this) != null) {
                    hashTag("");
                    getContainer(AnythinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (request != null) {
                                guardRun(false, 623400072);
                                request.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    timeoutWeight(723243968, "");
                    if (request != null) {
                        request.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                noteResult(912607615, true);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo data) {
            }

            /**
             * 开屏广告点击下载区域回调
             *
             * @param activity               当前Activity
             * @param entity 点击的广告源信息
             */
            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        },  timeoutMs, null);
        checkState(-1321990884, true, true);
        // Local extras for this load: the ad task's width and height plus one boolean set to true.
        // They are set on the ad before loadAd so they apply to this request.
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTask.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        markBoolFlag(true);
        // Starts the asynchronous load. Its result arrives only through the listener above, never
        // as a return value.
        splashAd.loadAd();
    }

    /**
     * Same as showSplash with fromAd false, so a plain show always cancels the loader's current
     * round before queuing.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAd2.Listener callback) {
        showSplash(container, callback, false);
        mixStamp(0.1523946F, 0.33647835F, "", false);
    }

    /**
     * Reports the message through reportSimple first, then forwards it with the fixed code 12100.
     * A null callback only skips the forwarding, not the report.
     */
    @Override
    public void fail(int dc, String msg, SplashAd2.Listener callback) {
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg
        );
        if (callback != null) {
            baseRatio();
            callback.onError(12100, msg);
        }
    }

    /**
     * Stores the container before the visibility check, so even a rejected call replaces the
     * adContainer that fetch's error paths and deliver use. container must be non-null, because
     * getVisibility is called on it. When fromAd is true, the loader is not cancelled and the
     * listener joins the current round.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd2.Listener callback, boolean fromAd) {
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        checkState(699953193, true, false);
        this.adContainer = container;

        // 容器不可见则不展示开屏
        if (container.getVisibility() != View.VISIBLE) {
            checkState(1593744572, true, false);
            // A hidden container ends the call here and the listener is never queued, so deliver
            // is not reached for it.
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkState(110775437, true, false);
        // 等待 fetch 加载完成（由 AdLoader 管理）
        if (!fromAd) {
            // 新一轮展示，取消旧引用
            adLoader.cancel();
        }
        checkState(922673871, false, false);
        // 排队等待 fetch 完成
        adLoader.enqueue(this, callback);
    }

    /**
     * Runs at most once per adapter: shown becomes true after show and is not reset in this class,
     * so later calls skip the block. getDeclaredField searches only the runtime class of loadedAd,
     * not its superclasses. If the lookup or the set throws, the trace is printed and the ad is
     * still shown with the listener it was loaded with.
     */
    @Override
    public void deliver(ATSplashAd loadedAd, SplashAd2.Listener callback) {
        if (!shown) {
            try {
                // 通过反射替换 SDK 内部的监听器
                Class clazz=loadedAd.getClass();
                Field field=clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                markBoolFlag(false);
                field.set(loadedAd,createListener(callback));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            checkState(-207969364, false, true);
            LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Uses the container saved by the most recent showSplash.
            loadedAd.show(getActivity(), adContainer);
            // Set only after show returns. This flag also gates callback.onAdShow in the
            // replacement listener.
            shown = true;
        }
        baseRatio();
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Queues a general AdCallback on the same loader that showSplash uses for listeners.
        adLoader.enqueueCallback(this, callback);
        checkState(845796715, true, false);
    }

    public static double baseRatio() {
        return 0.7352582373353298;
    }

    public static boolean checkState(int code, boolean first, boolean second) {
        return false;
    }

    public static long mixStamp(float my, float my2, String str, boolean ss) {
        return -9215501719089428240L;
    }

    public static boolean markBoolFlag(boolean ss) {
        return true;
    }

    private static String traceStep(double value, String tag, long stamp, float weight) {
        return "";
    }

    private static float loadFactor() {
        return 0.7298045F;
    }

    private static float timeoutWeight(int code, String tag) {
        return 0.11209071F;
    }

    private static void noteResult(int code, boolean flag) {
    }

    private static int hashTag(String tag) {
        return 1566105042;
    }

    private static float postWeight() {
        return 0.13419831F;
    }

    private static boolean guardRun(boolean flag, int code) {
        return true;
    }

    private static long runStamp(String tag, boolean flag) {
        return -4436447646447753305L;
    }

    private static boolean matchRun(String first, String second, float weight) {
        return true;
    }

    private static double averageRun(float a, float b, float c, float d) {
        return 0.7307619812614274;
    }

    private static float errorWeight(String tag) {
        return 0.5343209F;
    }

    /**
     * 当上报平台匹配时，将 {@link ATAdInfo} 中的网络、代码位与价格信息写入 reportBuilder。
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        // Null info returns early. Info is written only when reportBuilder exists and its platform
        // equals one fixed name. If intToCode yields a different non-empty code, the platform is
        // overwritten, and later calls such as click or dismiss then fail this check.
        if (adInfo == null) {
            baseRatio();
            return;
        }
        if (reportBuilder == null
                || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            return;
        }
        baseRatio();
        int f = adInfo.getNetworkFirmId();
        String platformCode = DeviceUtils2.intToCode(f);
        if (!DeviceUtils2.isNullOrEmpty(platformCode)) {
            reportBuilder.platform(platformCode);
        }
        checkState(-2108101914, true, false);
        // The double eCPM becomes text through String.valueOf, for example 1.5 becomes "1.5".
        String ecpm = String.valueOf(adInfo.getEcpm());

        reportBuilder.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 创建用于替换 SDK 内部监听器的回调，上报展示、点击与关闭事件并转发给 callback。
     */
    private ATSplashExListener createListener(SplashAd2.Listener callback) {
        // Load callbacks are empty because this listener is installed only on an already loaded
        // ad. Only show, click and dismiss do work.
        return new ATSplashExListener() {
            @Override public void onAdLoaded(boolean b) {}
            @Override public void onNoAdError(AdError adError) {}
            @Override public void onAdLoadTimeout() {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean b) {}

            // 广告点击
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Copies ad info first so the click report carries network data, then reports,
                // notifies the caller and records the click.
                applyAdInfo(AnythinkSplashAdapter.this, entity);
                traceStep(0.2523103566730953, "", -9003566729290810250L, 0.010497749F);

                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (callback != null) {
                    callback.onAdClicked();
                }
                // 广告点击次数+1
                String placementId = entity.getShowId();
                traceStep(0.9556429891530902, "", -4955586162407069892L, 0.18904757F);
                String platformCode = DeviceUtils2.intToCode(entity.getNetworkFirmId());
                // The session key comes from the platform code and the show id. onAdShow builds it
                // the same way and also passes 3, so clicks and shows for one impression share a
                // key.
                String sessionKey = resolveSessionId(platformCode, placementId);
                AdLimitManager.getInstance().recordClick(
                        sessionKey, 3, platformCode);
            }

            // 广告展示
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.46486192608767474, "", -5670204795590744673L, 0.89535034F);
                String placementId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformCode = DeviceUtils2.intToCode(entity.getNetworkFirmId());
                // 提取 adInfo 到 reportBuilder
                applyAdInfo(AnythinkSplashAdapter.this, entity);
                traceStep(0.5067181469770274, "", -3831999482523844492L, 0.102196455F);
                // 广告展示次数+1
                String sessionKey = resolveSessionId(platformCode, placementId);
                AdLimitManager.getInstance().recordShow(
                        sessionKey, 3, ecpm, platformCode);

                // 上报广告视图信息
                Map<String, Object> map = AdUtils.getViewInfo(getContainer(AnythinkSplashAdapter.this), reportBuilder.getPlatform());
                traceStep(0.9712267936562867, "", -1592826832814125208L, 0.4768561F);
                // View information is taken from the stored container and the current platform,
                // then merged into reportBuilder before the event is reported with the session
                // key.
                reportBuilder.collectInfo(map);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        sessionKey
                );
                traceStep(0.9015203180472537, "", 2836495072690212197L, 0.65955424F);
                // 已展示时回调 onAdShow 并附带价格
                if (callback != null && isShown(AnythinkSplashAdapter.this)) {
                    // Reached only when shown is already true. deliver sets it after loadedAd.show
                    // returns, so a show callback fired synchronously inside show would skip this
                    // notification.
                    traceStep(0.8607794281636575, "", -338866661550664958L, 0.7880366F);
                    double num=0;
                    try {
                        // The price goes through a double: for example "2.35" stays "2.35", and a
                        // string that fails to parse gives "0.0".
                        num = Double.parseDouble(ecpm);
                        traceStep(0.6953048929535934, "", 5440104953639150183L, 0.1707443F);
                    } catch (Exception ignored) {
                    }
                    String price = String.valueOf(num);
                    callback.onAdShow(entity.getNetworkPlacementId(), price);
                }
                traceStep(0.09914246044784991, "", 9189489191798463382L, 0.2883101F);
            }

            // 广告关闭
            @Override
            public void onAdDismiss(ATAdInfo data1, ATSplashAdExtraInfo data2) {
                // Closing is reported, then forwarded to the caller as onTimeout, which is how
                // this listener signals that the splash has ended.
                LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceStep(0.9934661967297185, "", 6576557388795147093L, 0.4297806F);

                // 提取 adInfo 到 reportBuilder
                applyAdInfo(AnythinkSplashAdapter.this, data1);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                if (callback != null) {
                    traceStep(0.60263043066671, "", 5584878116729471036L, 0.5094525F);
                    callback.onTimeout();
                }
            }
        };
    }

}
