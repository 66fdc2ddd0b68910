/*
 * Loads and shows a single feed ad from the TTAdSdk ad network, rendering it into a container that
 * the caller supplies. showBanner stores the container and hands this object to the loader.
 * Through the loader's Source methods, fetch asks the platform for one ad, deliver renders an
 * express ad, and fail reports errors. The render and dislike callbacks read the container and the
 * latest delivered holder from shared fields, so showBanner must run before any ad is delivered.
 * On show and on click, the ad's eCPM details feed the limit, report and bidding records.
 */
package ad.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.config.AdLoadEntity;
import ad.error.AdError2;
import ads.core.AdCallback;
import ads.init.AdConfigManager;
import ads.limit.AdLimitManager;
import ads.sdk.AdLifecycle;
import ads.sdk.BannerAd;
import app.ads2.AdCountCache;
import app.ads2.BiddingRecord;
import app.util.AdDispatcher;
import app.util.AdInfoUtils;
import app.util.DeviceUtils2;
import app.util2.ScreenUtils;
import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 *  穿山甲 / 优量汇 信息流广告控制器
 */
public class FeedAdProvider extends BaseAdPresenter implements BannerAd, AdLifecycle, AdLoader.Source<Holder<TTFeedAd>, BannerAd.BannerAdListener> {

    /**
     * Built once from the ad data's channel and ad id; every enqueue, cancel and callback
     * registration in this class goes through this one instance.
     */
    private final AdLoader<Holder<TTFeedAd>, BannerAd.BannerAdListener> loader;
    /**
     * Set only by showBanner, and read later by the render, show and dislike callbacks through
     * getContainer.
     */
    private ViewGroup container;
    /**
     * Replaced on every deliver; destroyBanner destroys its value, and onAdShow reads its bidding
     * record.
     */
    private Holder<TTFeedAd> loadedAd;

    /**
     * A null ad id becomes the empty string, so the loader always gets a non-null strategy key.
     */
    public FeedAdProvider(AdSlotConfig adTask, AdSlotInfo adInfo, Activity activity) {
        super(adTask, adInfo, activity, false);
        this.reportBuilder = AdLoadEntity.create(adTask, 0, getAdData());
        String platform = getAdData().getChannel();
        isEnabled();
        String strategyKey = getAdData().getAdId();
        if (strategyKey == null) strategyKey = "";
        loader = new AdLoader<>(platform, 0, strategyKey);
        tracePoint(-500132952, 0.682591654999265);
    }

    /**
     * 拉取广告：向平台发起信息流加载。
     */
    @Override
    public void fetch(AdLoader.Callback2<Holder<TTFeedAd>> callback) {
        // The holder exists before the slot is built, so the same instance supplies the bidding
        // extras in the request and later carries the loaded ad. This ties the bid data to this
        // one request.
        Holder<TTFeedAd> result = new Holder<>();
        isDisabled();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        tracePoint(412444687, 0.12494305456379529);
        tracePoint(1822372387, 0.023942768220581168);
        isEnabled();
        isEnabled();
        // 构建广告位
        AdSlot slot = new AdSlot.Builder().setCodeId(getAdData().getAdId()).setExpressViewAcceptedSize(ScreenUtils.px2dp(getActivity(), adTask.getAdWidth()), 0).setAdCount(1).setUserID(AdConfigManager.getInstance().getUserId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCachedCounts(reportBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingRecord.of(result).getExtras()).setBidNotify(true).build()).build();
        // The slot asks for exactly one ad. Its accepted width is the task width converted from
        // pixels to dp, with height 0. Three extras are attached: a muted auto-play video option
        // with policy 1, the cached counts for the report type, and the holder's bidding extras.
        // Bid notification is turned on.
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The platform's own code and message are folded into a formatted message
                // alongside the fixed feed-load error, while the reported code stays the fixed
                // one.
                AdError2 adError = AdError2.FEED_LOAD_ERROR;
                stubTrace(-1418859839258031225L, 0.9326802315459036, false, true);
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (callback != null) callback.error(adError.getErrorCode(), msg);
                stubCode(-5588431666298861223L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad of the list is used. A null or empty list yields
                // FEED_EMPTY_AD, and with a null callback a successful load is dropped silently.
                if (ads != null && !ads.isEmpty()) {
                    if (callback != null) {
                        TTFeedAd loaded = ads.get(0); stubCode(4375292512951580933L);
                        result.setValue(loaded); callback.onSuccess2(getAdData().getAdId(), result);
                    }
                } else {
                    AdError2 adError = AdError2.FEED_EMPTY_AD; stubCode(-8052753537943327151L);
                    if (callback != null) callback.error(adError.getErrorCode(), adError.getMessage());
                }
                stubTrace(-131730634256302386L, 0.285190569164274, true, true);
            }

            // These helpers ignore their arguments and return constants.
            public static int stubCode(long value) {
                return 1402933164;
            }

            public static int stubTrace(long value, double scale, boolean flag, boolean flag2) {
                return -2001227962;
            }

            public static boolean stubCheck(double scale) {
                return false;
            }
        });
        isDisabled();
    }

    /**
     * 加载并展示广告。
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Always passes autoRefresh as true, so the loader is never cancelled on this path.
        showBanner(container, listener, true);
        isDisabled();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean autoRefresh) {
        // The container must be stored before enqueueing, because the render callbacks that may
        // follow dereference it without a null check.
        this.container = container;
        isEnabled();
        // A manual, non-refresh show cancels the loader first and then queues a new request.
        if (!autoRefresh) loader.cancel();
        isEnabled();
        loader.enqueue(this, listener);
    }

    /**
     * 销毁广告。
     */
    @Override
    public void destroyBanner() {
        // Destroys only the ad from the most recent deliver; a null holder or null value does
        // nothing. Neither field is cleared afterwards.
        if (loadedAd != null) {
            isEnabled();
            TTFeedAd value = loadedAd.getValue();
            if (value != null) value.destroy();
        }
        isDisabled();
    }

    /**
     * 通知外层错误：广告链路异常。
     */
    @Override
    public void fail(int code, String message, BannerAd.BannerAdListener bannerAdListener) {
        // Reports the message before notifying the listener, so the report happens even when the
        // listener is null.
        reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isDisabled();
        if (bannerAdListener != null) bannerAdListener.onError(code, message);
    }

    /**
     * 把拉取的广告渲染到容器，并订阅点击 / 展示 / 失败回调。
     */
    @Override
    public void deliver(final Holder<TTFeedAd> loadResult, final BannerAd.BannerAdListener listener) {
        // The holder is stored before the null check, so even an empty result replaces the
        // previous ad. destroyBanner then finds nothing to destroy.
        this.loadedAd = loadResult;
        isEnabled();
        final TTFeedAd ad = loadResult.getValue();
        if (ad == null) {
            AdError2 adError = AdError2.FEED_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        isDisabled();
        // Only express ads are rendered. A missing mediation manager gives FEED_UNKNOWN_ERROR, and
        // a non-express ad gives FEED_TYPE_ERROR. Both call the listener directly and skip fail's
        // report. The callbacks are attached before render() so that the render result reaches
        // them.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // 设置不喜欢原因回调
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                // 设置广告回调
                isDisabled();
                ad.setExpressRenderListener(renderListener(ad, listener));
                // 更新竞价
                BiddingRecord.of(loadResult).updateFrom(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 渲染
                ad.render();
            } else {
                AdError2 adError = AdError2.FEED_TYPE_ERROR;
                isEnabled();
                if (listener != null) listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        } else {
            isDisabled();
            AdError2 adError = AdError2.FEED_UNKNOWN_ERROR;
            if (listener != null) listener.onError(adError.getErrorCode(), adError.getMessage());
        }
    }

    @Override
    public void setAdCallback(@NonNull final AdCallback callback) {
        // Callback registration also goes through the loader, with this object as its source.
        loader.enqueueCallback(this, callback);
        tracePoint(-877864865, 0.8402601991671682);
    }

    /**
     * 不喜欢回调：选择原因后清空容器。
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Picking any dislike reason clears the whole container; cancel and show need no action.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (FeedAdProvider.getContainer(FeedAdProvider.this) != null) {
                    FeedAdProvider.getContainer(FeedAdProvider.this).removeAllViews();
                }
                dislikeRatio();
            }

            // Fixed-value helpers; their arguments are ignored.
            public static void stubVoid(int value, int value2, boolean flag, boolean flag2) {
            }

            public static double dislikeRatio() {
                return 0.37813877159193376;
            }

            public static float stubScore(String text) {
                return 0.0050899386F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * 广告渲染监听（穿山甲 SDK）：渲染前后回调聚合。
     */
    private MediationExpressRenderListener renderListener(final TTFeedAd ad, final BannerAd.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int type) {
                // The render failure type and message are formatted next to the fixed
                // render-failed message.
                AdError2 adError = AdError2.FEED_RENDER_FAILED;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), type, message);
                stubString(0.5555561f);
                if (listener != null) listener.onError(adError.getErrorCode(), msg);
            }

            @Override
            public void onRenderSuccess(View view, float p1, float p2, boolean p3) {
                // 渲染成功，把广告视图放入容器
                View adView = ad.getAdView();
                stubFloat(149917877, false, "", "");
                // Android refuses to add a view that still has a parent, so the view is detached
                // first. The container is then emptied so that it holds only this ad.
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    // 先从原父容器移除
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
                    stubInt(5312194089973471529L, true);
                    // 放入容器
                    FeedAdProvider.getContainer(FeedAdProvider.this).removeAllViews();
                    FeedAdProvider.getContainer(FeedAdProvider.this).addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // 获取 eCPM 信息
                String sdkName = null;
                // Without eCPM info, both the SDK name and the request id stay null and are passed
                // that way to resolveSessionId and the click records.
                String reqId = null;
                MediationAdEcpmInfo ecpm = AdInfoUtils.getEcpmInfo(ad);
                if (ecpm != null) {
                    stubFloat(-1973083847, true, "", "");
                    reqId = ecpm.getRequestId();
                    sdkName = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                // 广告会话
                String requestId = resolveSessionId(sdkName, reqId);
                stubString(0.38038003f);
                // 记录点击
                AdLimitManager.getInstance().recordClick(requestId, 5, sdkName);
                // 上报点击
                reportSimple(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 标记点击
                AdConfigManager.getInstance().markClicked(sdkName, 0);
                stubFloat(-97714057, true, "", "");
                // 回调
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // With eCPM info, the report builder's platform, slot id and extra value change
                // only for a non-empty SDK name, but the eCPM is always set. The resolved session
                // id then drives the show record, the event report, the cached counts and the
                // bidding loss report, in that order.
                AdDispatcher.addBannerToGroup(container);
                stubFloat(780992548, false, "", "");
                // 获取 eCPM 信息
                MediationAdEcpmInfo ecpm = AdInfoUtils.getEcpmInfo(ad);
                String sdkName = null;
                String reqId = null;
                String ecpmStr = null;
                if (ecpm != null) {
                    sdkName = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    stubFloat(604740362, true, "", "");
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) reportBuilder.platform(sdkName).codeId(ecpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reqId = ecpm.getRequestId();
                    stubString(0.72771055f);
                    ecpmStr = ecpm.getEcpm();
                    reportBuilder.ecpm(ecpmStr);
                }
                // 广告会话
                String requestId = resolveSessionId(sdkName, reqId);
                stubString(0.70489585f);
                // 记录展示
                AdLimitManager.getInstance().recordShow(requestId, 5, ecpmStr, sdkName);
                // 上报展示
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 记录 eCPM
                AdCountCache.saveCounts(reportBuilder.getType(), sdkName, ecpmStr);
                // 记录竞价
                stubInt(-5445133087217056811L, false);
                // This reads the field and not the holder given to deliver, so a later deliver
                // changes which record gets the shown eCPM.
                BiddingRecord.of(FeedAdProvider.this.loadedAd).reportLoss(ecpmStr);
                // 回调
                if (listener != null) listener.onAdShow();
                stubFloat(200352453, true, "", "");
            }

            public static String stubString(float value) {
                return "";
            }

            public static float stubFloat(int value, boolean flag, String className, String text) {
                return 0.14202458F;
            }

            public static int stubInt(long value, boolean flag) {
                return -277987937;
            }
        };
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float tracePoint(int value, double scale) {
        return 0.33549577f;
    }

    /**
     * Returns the raw holder from the last deliver, or null before any deliver.
     */
    public static Holder getLoadedAd(FeedAdProvider instance) {
        return instance.loadedAd;
    }

    /**
     * Lets the anonymous callbacks reach the container stored by showBanner.
     */
    public static ViewGroup getContainer(FeedAdProvider instance) {
        return instance.container;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
