/*
 * Shows many kinds of ads on behalf of activities: reward and fullscreen videos, banners,
 * interaction ads, splash screens, native feed cards, web content views from the Baidu CPU SDK,
 * and dialog or captcha ads. Most entry points build an AdSlotConfig whose code comes from the
 * caller's AdViewConfig caption. They then get an ad object from the AdManager3 singleton, using
 * its cached variant when config.isActive() is true. Each then adapts the SDK listener callbacks
 * onto the caller's listener. When creation returns null, the failure is reported at once, and
 * several error paths call their own method again after config.clearStyle() while
 * config.isAnimated() holds. Three static maps shared by the dialog methods tie captcha services
 * and pending result callbacks to activity class names. Lifecycle observers on ComponentActivity
 * release banner, splash and dialog objects on ON_DESTROY.
 */
package app.ad.display.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.AdSlotConfig;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.feed.view.AdEventListener;
import ad.feed.view.AdEventReport;
import ad.feed.view.AdViewConfig;
import ad.feed.view.BaseAdListener;
import ad.feed.view.DelegatingAdListener;
import ad.feed.view.FeedAdBinder;
import ad.feed.view.FeedAdListenerBase;
import ad.feed.view.QfqFeedAdListener;
import ad.feed.view.ResultCallback;
import ad.feed.view.RewardAdListenerBase;
import ad.feed.view.VideoAdListener;
import ad.feed.view.VideoResponseListener;

import ads.sdk.AdListenerRegistry;
import ads.sdk.AdManager2;
import ads.sdk.AdManager3;
import ads.sdk.BannerAd;
import ads.sdk.CaptchaService;
import ads.sdk.DialogAd;
import ads.sdk.FullscreenAd;
import ads.sdk.NativeAdSource;
import ads.sdk.RewardVideoAd;
import ads.sdk.SplashAd;
import ads.sdk.SplashAd2;

import codec.StringDecoder;

import app.ads3.AdHelper;

import app.user.CoinViewModel;

import app.util.AdDispatcher;

import app.util2.PermissionChecker;
import app.util2.ScreenUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告显示辅助类
 */
public class AdDisplayHelper {

    /**
     * Value handed out by getEmptyText; nothing in this class reassigns it.
     */
    private static final String emptyText = "";
    /**
     * Captcha services kept for reuse, keyed by activity class name plus the caller's callbackKey.
     * Entries are added only by showDialogAd and removed only by the ON_DESTROY observer it
     * registers, so they live as long as the observed activity.
     */
    private static Map<String, CaptchaService> activeDialogs = new HashMap<>();

    static {
        padInt(0.7835362993650773);
    }

    /**
     * Result callbacks waiting for a captcha outcome, keyed by callbackKey plus the hash of the
     * dialog content. For example, key "task" with content hash 42 gives "task42". Each entry is
     * removed as soon as it has been answered once.
     */
    private static Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names (values are always empty strings) that already have a
     * destroy observer, so each class name gets at most one observer at a time.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * 显示激励视频广告（带互动回调）
     */
    public static void showInteractionAd(Activity activity, AdViewConfig config, IAdCallback.IInteractionAdCallback iAdCallback) {
        // A missing activity or config is answered straight away with a failed response and a null
        // source; no ad object is requested.
        if (activity == null || config == null) {
            padInt(0.7170589007508894);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (iAdCallback != null) iAdCallback.onResponse(false, null);
            return;
        }
        padLabel();
        // The caption doubles as the ad slot code; an empty caption is passed on unchanged here,
        // unlike in the banner path, which falls back to the activity name.
        final String codeId = config.getCaption();
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padLabel();
        // Reward slots always ask for a fixed 1080x1920 size and carry the user id supplied by
        // AdHelper.getAdCode().
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdCode())
                .build();
        // A null result means the manager could not supply a reward ad for this slot, which is
        // reported as a failed response.
        RewardVideoAd rewardVideoAd = AdManager3.getInstance().showRewardVideo(adSlotConfig, activity);
        padLabel();
        if (rewardVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (iAdCallback != null) iAdCallback.onResponse(false, null);
            padFloat();
            return;
        }
        // Bridges reward-ad events onto the caller's interaction callback. Success is reported
        // only once playback starts, failure only on error, and show, click and skip are forwarded
        // as they arrive. config.isSelected() is handed to the ad as its second argument.
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardAdListener() {
            @Override
            public void onAdShow(String adSource) {
                AdDisplayHelper.getEmptyText();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (iAdCallback != null) {
                    stubFloat();
                    iAdCallback.onAdShow(adSource);
                }
            }

            @Override
            public void onAdClicked() {
                if (iAdCallback != null) {
                    stubFlag("", -1233455594765272190L, 0.05939263F, 100099891);
                    iAdCallback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayHelper.getEmptyText();
                String errLog = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                stubFlag("", 1997629930421059730L, 0.062224507F, 303278847);
                // Unlike the video, banner and fullscreen paths, this error handler never retries;
                // it only reports failure with a null source.
                if (iAdCallback != null) iAdCallback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (iAdCallback != null) {
                    stubFlag("", 3670283176124748842L, 0.02483493F, 601629140);
                    iAdCallback.onSkip();
                }
            }

            @Override
            public void onAdPlayStart(String adSource) {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFloat();
                // The response is sent from playback start rather than from onAdShow, so a caller
                // waiting on onResponse learns of success only when the video is actually playing.
                if (iAdCallback != null) iAdCallback.onResponse(true, adSource);
            }

            public static float stubScale(float weight) {
                return 0.6101023F;
            }

            public static String stubText(String text, long stamp, long offset, String note) {
                return "";
            }

            public static float stubFloat() {
                return 0.44835794F;
            }

            public static boolean stubFlag(String text, long stamp, float weight, int count) {
                return true;
            }
        }, config.isSelected());
        padInt(0.4211499852718329);
    }

    /**
     * 加载原生信息流广告（可设置点击后清空）
     */
    public static void loadFeedAdWithMargin(Activity activity, int adIndex, ViewGroup container, boolean clearOnClick, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Passing zero width and zero height makes loadNativeFeedAd derive both. The width becomes
        // the screen width minus 76dp, and the height half of that width.
        loadNativeFeedAd(activity, adIndex, container, clearOnClick, 0, 0, adKey, callback);
        padInt(0.43566616222709775);
    }

    /**
     * 请求对话框广告（带自定义参数）
     */
    public static void requestDialogAd(Activity activity, int layoutMode, String adTitle, String adDesc, String adTip, VideoResponseListener listener) {
        // Type 2 makes sendAdRequest add the title and description as top-level fields and skip
        // the channel block. adTitle is sent in the slot id position, and layoutMode becomes the
        // ad type field.
        sendAdRequest(activity, 2, layoutMode, adTitle, null, 0, null, adDesc, adTip, listener);
        padText();
    }

    /**
     * 显示广告预览
     */
    public static void showAdPreview(Activity activity, String adId, boolean debug) {
        // Opens the preview through the manager's preview component for the given ad id; the call
        // passes true as its flag in every case.
        AdManager3.getPreviewManager().showPreview(activity, adId, true);
        padFloat();
    }

    /**
     * 加载原生信息流广告（默认尺寸）
     */
    public static void loadFeedAdDefault(Activity activity, int adIndex, ViewGroup container, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Routes through loadFeedAdWithSize2, so the container is cleared when the ad is clicked,
        // and width and height are both derived from the screen.
        loadFeedAdWithSize2(activity, adIndex, container, 0, 0, adKey, callback);
    }

    /**
     * 加载CPU广告（通过WebView，百度CPU）
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String sid, int adType, QfqAdLoader.QfqCpuAdCallback callback) {
        // 生成用户标识
        String userId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        padInt(0.6024408063223751);
        // 构建CPU广告请求参数
        padLabel();
        padLabel();
        // The request carries the regular landing-page font size and the 16-character id cut from
        // a fresh random UUID just above. A new id is therefore made on every call, so the id does
        // not stay the same between loads.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Of the view's status events, only impression and load error reach the caller's callback.
        // Click, landing-page exit, content impression, content click and status reports are
        // handled entirely inside this listener.
        CpuAdView cpuAdView = new CpuAdView(activity, sid, adType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String sid) {
                // 广告曝光
                if (callback != null) callback.onAdShow();
                stubInt();
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sid;
            }

            @Override
            public void onAdClick() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong(6844106665002473293L);
            }

            @Override
            public void onExitLp() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubText(1821851188, 0.6686827591425671, true);
            }

            @Override
            public void loadDataError(String error) {
                // 广告错误
                if (callback != null) {
                    stubInt();
                    // The web view reports only a message for load errors, so the callback always
                    // receives 0 as its error code.
                    callback.onAdError(0, error);
                }
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onContentImpression(String sid) {
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sid;
                stubInt();
            }

            @Override
            public void onContentClick() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubLong(5209766813873448559L);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // 广告状态
                if (status == null) return;
                stubText(512379184, 0.6122479623394023, false);
                // Seven entries are read from the status map. Each is appended further down only
                // when it has the expected type: the first three must be String and the last four
                // Integer. A missing key or a value of any other type is simply left out of the
                // summary.
                Object firstText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object secondText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdText = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object firstNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubText(238844187, 0.21184512399110422, false);
                Object secondNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object thirdNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object fourthNumber = status.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The summary is assembled in a fixed order, with each present field preceded by
                // its own label, so an empty map yields an empty builder.
                StringBuilder sb = new StringBuilder();
                stubText(-1038964020, 0.8859663222692248, false);
                if (firstText instanceof String) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstText);
                }
                if (secondText instanceof String) {
                    stubInt();
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondText);
                }
                if (thirdText instanceof String) {
                    stubText(1687672657, 0.7173825850750534, false);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdText);
                }
                if (firstNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(firstNumber);
                }
                stubInt();
                if (secondNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(secondNumber);
                }
                stubText(-954008800, 0.5670378836821569, true);
                if (thirdNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(fourthNumber);
                }
                stubInt();
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
            }

            public static String stubText(int count, double ratio, boolean flag) {
                return "";
            }

            public static int stubInt() {
                return 1878009582;
            }

            public static long stubLong(long stamp) {
                return 3252006121737384751L;
            }
        });
        // 请求数据
        cpuAdView.requestData();
        // 将广告视图添加到容器
        container.removeAllViews();
        padFloat();
        // The container was emptied just above, so the CPU view becomes its only child. The
        // container must not be null, because it is dereferenced without a check.
        container.addView(cpuAdView);
    }

    /**
     * 显示横幅广告
     */
    public static void showBannerAd(Activity activity, AdViewConfig config, BaseAdListener listener) {
        // A null config is tolerated here by treating it as having no container, which makes the
        // next check return early.
        ViewGroup container = config == null ? null : config.getContainer();
        padFloat();
        // A missing or finishing activity, or a missing container, ends the call silently, and the
        // listener hears nothing.
        if (activity == null || activity.isFinishing() || container == null) return;

        final String codeId = config.getCaption();
        padFloat();
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        // When the caption is empty, the activity's simple class name becomes the slot code, for
        // example "MainActivity", so each screen still gets its own slot.
        final String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        padInt(0.20959009750767377);
        padInt(0.8820139088805755);
        // The banner width is the screen width minus dp2px(76), and height 0 leaves the height to
        // the ad. For example, if dp2px returns 228 on a 1080-pixel-wide screen, the width is 852.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(app.system.ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getAdCode())
                .build();
        final BannerAd[] bannerAdRef = new BannerAd[1];
        // Active configs ask the manager for its cached banner, and the others ask for a newly
        // created one.
        if (config.isActive()) {
            bannerAdRef[0] = AdManager3.getInstance().createBannerAdCached(adSlotConfig, activity);
        } else {
            padText();
            bannerAdRef[0] = AdManager3.getInstance().createBannerAd(adSlotConfig, activity);
        }
        final BannerAd bannerAd = bannerAdRef[0];
        // Wraps the caller's listener so that clicks and errors get extra handling before or
        // instead of being forwarded. All other events reach the caller through the delegating
        // base class.
        DelegatingAdListener innerListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isVisible set, a click empties the container so the banner disappears after
                // the first click.
                if (config.isVisible()) {
                    stubDouble(true, 151559690, 399049722);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // When isAnimated holds, the error is not forwarded. Instead the style is cleared
                // and the whole banner request runs again with the same config and listener.
                // Whether another retry can follow depends on what isAnimated returns after
                // clearStyle.
                if (config.isAnimated()) {
                    config.clearStyle();
                    showBannerAd((Activity) activity, config, listener);
                } else {
                    stubDouble(true, 1885391490, -1741171440);
                    super.onError(code, msg);
                }
            }

            public static String stubText(double ratio, long stamp, int count) {
                return "";
            }

            public static float stubFloat(double ratio, float weight, int count) {
                return 0.6037799F;
            }

            public static int stubInt() {
                return -494205181;
            }

            public static double stubDouble(boolean flag, int count, int index) {
                return 0.876988457890291;
            }

            public static void stubStep(float weight, float bias) {}
        };
        // A failed creation goes through the same onError as a runtime error, code 404. The
        // retry-on-isAnimated rule therefore also covers the case where no banner object could be
        // made.
        if (bannerAd == null) {
            padFloat();
            innerListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        padLabel();
        // The banner is shown into the configured container; isSelected is passed through as the
        // banner's third argument.
        bannerAd.showBanner(container, innerListener, config.isSelected());
        // Called on the container right after the banner is attached.
        PermissionChecker.hideView(container);
        // 绑定 Activity 生命周期
        if (activity instanceof ComponentActivity) {
            padFloat();
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the banner, so the banner is
                    // destroyed once per show call. Banners shown in activities that are not
                    // ComponentActivity are not destroyed by this class.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubFloat(694395136);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                    stubFloat(304037051);
                }

                public static float stubFloat(int count) {
                    return 0.89728177F;
                }
            });
        }
        padFloat();
    }

    /**
     * 显示视频广告
     */
    public static void showVideoAd(Activity activity, AdViewConfig config, VideoResponseListener listener) {
        // Missing activity or config is reported as a failed response with a null code.
        if (activity == null || config == null) {
            padInt(0.13411118406531652);
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        padInt(0.8656815638071633);
        final String codeId = config.getCaption();
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padInt(0.8824843539661321);
        // Same fixed 1080x1920 reward-style slot as the other video paths, but with the
        // orientation taken directly from the config.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdCode())
                .orientation(config.getOrientation())
                .build();
        padText();
        final AdManager2[] adManagerRef = new AdManager2[1];
        // Active configs use the manager's cached instance, and the others get a new one; either
        // may be null.
        if (config.isActive()) {
            adManagerRef[0] = AdManager3.getInstance().createAdManagerCached(adSlotConfig, activity);
        } else {
            adManagerRef[0] = AdManager3.getInstance().createAdManager(adSlotConfig, activity);
        }
        AdManager2 adManager = adManagerRef[0];
        padFloat();
        // No ad manager for this slot counts as a failed response; the retry rule does not apply
        // here.
        if (adManager == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        padLabel();
        // Translates reward-ad events for the caller. Show goes to AdEventListener.onVideoShow()
        // or VideoAdListener.onVideoShow(url), with AdEventListener checked first. Rendered means
        // success with the render code, load failure means failure, and skip goes to onVideoSkip.
        // Each override first calls the base implementation.
        RewardAdListenerBase adListener = new RewardAdListenerBase() {
            @Override
            public void onAdShow(String imageUrl) {
                super.onAdShow(imageUrl);
                stubStep(0.42885953F);
                if (listener != null) {
                    if (listener instanceof AdEventListener) {
                        ((AdEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        stubText(0.5710955751859925, "", 0.42156613315080316);
                        ((VideoAdListener) listener).onVideoShow(imageUrl);
                    }
                }
            }

            @Override
            public void onAdLoadFailed(int code, String msg) {
                super.onAdLoadFailed(code, msg);
                stubStep(0.18815327F);
                // A load failure is reported directly and never triggers the isAnimated retry,
                // which only onError performs.
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // With isAnimated set, the error is swallowed: the style is cleared and
                // showVideoAd runs again with the same config and listener.
                if (config.isAnimated()) {
                    stubInt(8246835941275200198L, true, false);
                    // 重新加载
                    config.clearStyle();
                    showVideoAd(activity, config, listener);
                } else {
                    stubStep(0.531095F);
                    if (listener != null) listener.onResponse(false, null);
                }
                stubLong(4458131220200436666L, -52174909);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubStep(0.19349241F);
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onAdRendered(String code) {
                super.onAdRendered(code);
                if (listener != null) {
                    stubFloat(true, false);
                    // Success is signalled when the ad has rendered, passing the render code as
                    // the response's second argument.
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubInt(-9131875760252700817L, false, true);
            }

            public static float stubFloat(boolean flag, boolean enabled) {
                return 0.32863814F;
            }

            public static String stubText(double ratio, String text, double scale) {
                return "";
            }

            public static int stubInt(long stamp, boolean flag, boolean enabled) {
                return -406161914;
            }

            public static void stubStep(float weight) {}

            public static long stubLong(long stamp, int count) {
                return 943057151337562453L;
            }
        };
        padInt(0.7544150449965176);
        // Starts the ad with the listener above; isSelected is handed through as the second
        // argument.
        adManager.showAdManager(adListener, config.isSelected());
    }

    /**
     * 按广告类型展示视频广告
     */
    public static void requestPopupAd(Activity activity, int adType, String content, VideoResponseListener listener) {
        // Type 5 routes to the fullscreen reward path, and any other value routes to showVideoAd.
        // In both cases content becomes the caption and the slot code.
        showAdByFlag(activity, adType == 5, content, listener);
        padLabel();
    }

    /**
     * 展示全屏/插屏广告
     */
    public static void showFullscreenAd(Activity activity, int adIndex, String params, boolean isDirectAd, AdListenerRegistry.AdEventListener listener) {
        final String codeId = StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
        padInt(0.6627694473046719);
        // Direct ads open through AdHelper.startAdActivity with the index and params, and on that
        // branch the listener receives nothing from this method.
        if (isDirectAd) {
            AdHelper.startAdActivity(activity, adIndex, params);
        } else {
            // A new AdViewConfig with only the caption set is used. Its other flags keep their
            // defaults, which decide whether a cached registry is used and whether errors retry.
            showInteractionFullscreen(activity, adIndex, new AdViewConfig().setCaption(params), listener);
        }
        padText();
    }

    /**
     * 获取待处理回调Map（供外部访问）
     */
    public static Map getPendingCallbacks() {
        // Returns the live map itself, so entries a caller adds or removes directly change which
        // captcha results showDialogAd can still deliver.
        return pendingCallbacks;
    }

    /**
     * 请求弹窗广告（带额外参数）
     */
    public static void requestDialogAdWithId(Activity activity, int layoutMode, String displayMode, String clickAction, int extraFlag, String extraData, VideoResponseListener listener) {
        // Type 1 makes sendAdRequest add a channel block built from clickAction, extraFlag and
        // extraData, while displayMode is sent in the slot id position. Title and description stay
        // null because they are used only for type 2.
        sendAdRequest(activity, 1, layoutMode, displayMode, clickAction, extraFlag, extraData, null, null, listener);
        padText();
    }

    /**
     * 展示对话框广告（带回调）
     */
    public static void showDialogAd(Activity activity, String callbackKey, int dialogType, String content, ResultCallback callback) {
        // Reuses a stored service when one exists for this activity class and key, and otherwise
        // creates a new one. Services with a non-empty key are stored and released on activity
        // destroy. Services without a key are released when their dialog closes.
        CaptchaService dialogService;
        // For example, class "com.x.MainActivity" with key "sign" gives "com.x.MainActivitysign".
        // The lookup below and the cleanup prefix match both rely on this concatenation.
        final String dialogKey = activity.getClass().getName() + callbackKey;
        // An empty key always gets a new loader, because such services are never stored and so
        // cannot be looked up.
        if (TextUtils.isEmpty(callbackKey) || !activeDialogs.containsKey(dialogKey)) {
            dialogService = AdHelper.createAdLoader();
        } else {
            dialogService = activeDialogs.get(dialogKey);
        }
        // 注册 Activity 生命周期监听以清理资源
        if (!TextUtils.isEmpty(callbackKey)) {
            final String activityName = activity.getClass().getName();
            padInt(0.683755416045637);
            final String key = activityName + callbackKey;
            // Only the first service for a key is stored; the reused service from above is the
            // same object, so this never replaces a live entry.
            if (!activeDialogs.containsKey(key)) {
                activeDialogs.put(key, dialogService);
            }
            padText();
            // The class name is recorded before the observer is added, so further dialogs from the
            // same activity class skip registration until the next destroy clears it.
            if (!observedActivities.containsKey(activityName)) {
                // Activities that are not ComponentActivity get no observer and are not recorded,
                // so their stored services stay in activeDialogs.
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On destroy, the observer detaches itself and forgets the class name
                            // so a later instance can register again. It then releases every
                            // stored service whose key starts with that class name.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                stubMark(0.17347401F, -899141009, 0.4683197791945769);
                                source.getLifecycle().removeObserver(this);
                                observedActivities.remove(activityName);
                                // Removal goes through the iterator, because removing from the map
                                // while iterating its entry set would throw
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, CaptchaService>> entryIterator = activeDialogs.entrySet().iterator();
                                while (true) {
                                    stubStep(0.5228204F, 0.21397465F, "");
                                    if (!entryIterator.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, CaptchaService> entry = entryIterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().release();
                                        stubStep(0.03304714F, 0.26359832F, "");
                                        entryIterator.remove();
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activeDialogs.size();
                            }
                            stubStep(0.02290541F, 0.91147363F, "");
                        }

                        public static long stubLong(double ratio, String text, long stamp, String note) {
                            return 6922992508166071642L;
                        }

                        public static String stubText() {
                            return "";
                        }

                        public static long stubStamp(long stamp, long offset) {
                            return -269705798325475914L;
                        }

                        public static void stubStep(float weight, float bias, String text) {}

                        public static void stubMark(float weight, int count, double ratio) {}
                    });
                }
            }
        }
        padLabel();
        // The pending key joins callbackKey with the content's hash code. content must therefore
        // not be null, and a null callbackKey becomes the text "null". For example, a null key
        // with hash 7 gives "null7".
        final String callbackKeyFinal = callbackKey + content.hashCode();
        // If a callback is already waiting under the same key, the new one is not stored. The
        // earlier caller receives the result, and this caller receives none.
        if (callback != null && !pendingCallbacks.containsKey(callbackKeyFinal)) {
            pendingCallbacks.put(callbackKeyFinal, callback);
        }
        final CaptchaService service = dialogService;
        // The captcha outcome is delivered through the pending map rather than the callback
        // variable, so whichever callback was stored first under this key is the one answered.
        service.showCaptcha(activity, dialogType, content, new CaptchaService.CaptchaCallback() {
            @Override
            public void onVerified(String channel, String accessToken) {
                // The channel returned by verification is saved through AdHelper before the
                // waiting callback is answered.
                AdHelper.setAppChannel(channel);
                stubFloat(0.9334969F);
                if (pendingCallbacks.containsKey(callbackKeyFinal)) {
                    ResultCallback resultCallback = pendingCallbacks.get(callbackKeyFinal);
                    // An empty or null token is reported as an empty string, and the entry is
                    // removed so a later close does not report a second time.
                    resultCallback.onResult(TextUtils.isEmpty(accessToken) ? "" : accessToken);
                    pendingCallbacks.remove(callbackKeyFinal);
                }
                stubLong(true, -8109955020779781143L, true);
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + accessToken + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKeyFinal;
            }

            @Override
            public void onDialogClose() {
                // Closing without verification answers the waiting callback with an empty string.
                // After a successful verification the entry is already gone, so nothing is sent.
                if (pendingCallbacks.containsKey(callbackKeyFinal)) {
                    stubText(0.45414453165858637, "", 0.596125125971375, false);
                    pendingCallbacks.get(callbackKeyFinal).onResult("");
                    pendingCallbacks.remove(callbackKeyFinal);
                }
                // 如果未注册生命周期，释放资源
                if (TextUtils.isEmpty(callbackKey) && service != null) {
                    // Keyless services are never stored, so they are released here. Keyed services
                    // are left for the destroy observer, because they may be reused.
                    stubFloat(0.35849196F);
                    service.release();
                }
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKeyFinal;
            }

            public static String stubText(double ratio, String text, double scale, boolean flag) {
                return "";
            }

            public static String stubCode(long stamp) {
                return "";
            }

            public static float stubFloat(float weight) {
                return 0.8606313F;
            }

            public static float stubRatio(boolean flag, double ratio, int count, int index) {
                return 0.610946F;
            }

            public static long stubLong(boolean flag, long stamp, boolean enabled) {
                return 1074989064001898532L;
            }
        });
        padLabel();
    }

    /**
     * 展示激励视频广告
     */
    public static void showRewardVideoById(Activity activity, String params, VideoResponseListener listener) {
        // Wraps the params as a caption-only config, so the cached-ad choice and error retry
        // follow AdViewConfig's defaults.
        showRewardVideo(activity, new AdViewConfig().setCaption(params), listener);
        padText();
    }

    private static void sendAdRequest(Activity activity, int type, int adType, String adId, String channelId, int position, String channelInfo, String title, String description, final VideoResponseListener listener) {
        // Builds a JSON description of the requested dialog and shows it through AdHelper's dialog
        // ad. The type selects which optional blocks are added: 1 adds the channel block, 2 adds
        // title and description, and any other value adds neither.
        final String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        // Without an activity, the request is answered as a failure and no JSON is built.
        if (activity == null) {
            padLabel();
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        padInt(0.316149371203545);

        // 构建请求数据
        JsonObject dataObj = new JsonObject();
        // The ad block always carries the constant 3, then the ad type and the id, and is nested
        // under its own key in the top-level object.
        JsonObject adObj = new JsonObject();
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        padText();
        adObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adObj);

        // Type 1 requests nest channel id, position and channel info in a separate object; null
        // strings are added as JSON null by Gson.
        if (type == 1) {
            JsonObject ucObj = new JsonObject();
            padFloat();
            ucObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
            ucObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            ucObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), channelInfo);
            dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), ucObj);
        }
        padLabel();

        // Type 2 requests put title and description directly on the top-level object instead of in
        // a nested block.
        if (type == 2) {
            dataObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            dataObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        }
        padInt(0.9021052604360681);

        JsonObject coinObj = new JsonObject();
        // The current coin count is formatted together with the count divided by 10000 as a float.
        // For example, 25000 coins gives 2.5 in the second slot. Locale.ENGLISH keeps the decimal
        // separator a dot whatever the device locale is.
        int coinAmount = CoinViewModel.getInstance().getCoin();
        coinObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coinAmount, coinAmount / 10000f));

        dataObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinObj);
        padLabel();

        final DialogAd dialogAd = AdHelper.getDialogAd();
        // The dialog receives the request type and the serialised JSON; the listener below closes
        // it and turns its two events into a response.
        dialogAd.showDialog(activity, type, dataObj.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogShow(String result) {
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                // When the dialog reports it has been shown, it is dismissed at once and the
                // caller gets a failed response with a null code.
                dialogAd.dismissDialog();
                stubCheck(0.8058529293732642, 0.9628769F, false, false);
                if (listener != null) listener.onResponse(false, null);
            }

            @Override
            public void onDialogClose() {
                AdDisplayHelper.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubFlag(false, "", 0.943019385459837, "");
                dialogAd.dismissDialog();
                // Closing the dialog is the path that reports success to the caller, again with a
                // null code.
                if (listener != null) listener.onResponse(true, null);
                stubCheck(0.13967306209161146, 0.9951243F, true, true);
            }

            public static boolean stubFlag(boolean flag, String text, double ratio, String note) {
                return false;
            }

            public static boolean stubCheck(double ratio, float weight, boolean flag, boolean enabled) {
                return true;
            }
        });
        padText();
    }

    /**
     * 加载原生信息流广告（指定高度，可设置点击后清空）
     */
    public static void loadFeedAdWithIndex(Activity activity, int adIndex, ViewGroup container, boolean clearOnClick, int subIndex, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width is left to be derived from the screen, subIndex becomes the height, and the
        // click-clearing flag is passed through from the caller.
        loadNativeFeedAd(activity, adIndex, container, clearOnClick, 0, subIndex, adKey, callback);
        padText();
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, String adKey, ViewGroup container, SplashAd.SplashAdListener listener) {
        padLabel();
        // The splash slot asks for the full screen width and leaves the height at 0.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(app.system.ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAdCode())
                .build();
        final SplashAd splashAd = AdManager3.getInstance().createSplashAd(adSlotConfig, activity);
        padText();
        // A splash that cannot be created is reported through the listener's onError with code 404
        // and nothing is shown.
        if (splashAd == null) {
            if (listener != null) listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Events from the splash go straight to the caller's listener, without the wrapping used
        // by the other paths.
        splashAd.showSplash(container, listener);
        padLabel();
        // 绑定 Activity 生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself and releases the splash.
                    // Non-ComponentActivity hosts get no automatic release.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stubStep("", 0.39791568191605897);
                        source.getLifecycle().removeObserver(this);
                        splashAd.releaseSplash();
                    }
                    stubStep("", 0.3972870092739569);
                }

                public static void stubMark(double ratio, long stamp, boolean flag) {}

                public static void stubStep(String text, double ratio) {}

                public static boolean stubFlag(int count) {
                    return true;
                }

                public static float stubFloat(String text, long stamp, double ratio, double scale) {
                    return 0.28363442F;
                }

                public static float stubRatio(int count, long stamp) {
                    return 0.33425206F;
                }
            });
        }
    }

    /**
     * 获取空标签（内部使用）
     */
    public static String getEmptyText() {
        // Returns the shared constant; the listeners in this class call it alongside their local
        // message building.
        return AdDisplayHelper.emptyText;
    }

    /**
     * 显示广告任务
     */
    public static void showAdTask(Activity activity, AdEventReport report) {
        // The null key makes showDialogAd create a new captcha service that is released on close.
        // The null callback means nothing is stored in the pending map.
        showAdModel(activity, null, report, null);
        padLabel();
    }

    /**
     * 按广告位展示视频广告
     */
    public static void showInterstitialById(Activity activity, String params, VideoResponseListener listener) {
        // Caption-only config, so the orientation, cache and retry flags come from AdViewConfig's
        // defaults.
        showVideoAd(activity, new AdViewConfig().setCaption(params), listener);
    }

    /**
     * 加载原生信息流广告（指定高度）
     */
    public static void loadFeedAdWithSize(Activity activity, int adIndex, ViewGroup container, int subIndex, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Width is derived from the screen and subIndex becomes the height. Clicks clear the
        // container because loadFeedAdWithSize2 always passes true.
        loadFeedAdWithSize2(activity, adIndex, container, 0, subIndex, adKey, callback);
        padText();
    }

    /**
     * 展示激励视频广告（带 AdViewConfig 配置）
     */
    public static void showRewardVideo(Activity activity, AdViewConfig config, VideoResponseListener listener) {
        // Missing config or activity is reported as a failed response with a null code.
        if (config == null || activity == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            padInt(0.6137250766873709);
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        padLabel();
        final String codeId = config.getCaption();
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        padLabel();
        // Same fixed 1080x1920 request as the other video slots. isVertical picks the vertical
        // orientation constant and otherwise the horizontal one.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdCode())
                .orientation(config.isVertical() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        padInt(0.772355027280752);
        final FullscreenAd[] fullscreenAdRef = new FullscreenAd[1];
        // Active configs reuse the manager's cached fullscreen ad, and the others get a new one.
        if (config.isActive()) {
            fullscreenAdRef[0] = AdManager3.getInstance().createFullscreenAdCached(adSlotConfig, activity);
        } else {
            fullscreenAdRef[0] = AdManager3.getInstance().createFullscreenAd(adSlotConfig, activity);
        }
        // No fullscreen ad available for the slot is reported as a failure, without any retry.
        if (fullscreenAdRef[0] == null) {
            padInt(0.41394516675535153);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onResponse(false, null);
            padFloat();
            return;
        }
        // Unlike showVideoAd, success is reported when the ad has loaded rather than when it
        // renders. Show and skip events are mapped the same way, with AdEventListener checked
        // before VideoAdListener.
        fullscreenAdRef[0].loadAd(new FeedAdListenerBase() {
            @Override
            public void onAdShow(String info) {
                super.onAdShow(info);
                stubInt();
                if (listener != null) {
                    if (listener instanceof AdEventListener) {
                        ((AdEventListener) listener).onVideoShow();
                    } else if (listener instanceof VideoAdListener) {
                        stubFlag(true, 0.18645338920126553);
                        ((VideoAdListener) listener).onVideoShow(info);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                stubFlag(false, 0.7959739783595036);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    stubDouble(0.443478762836075, 0.09273875F);
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdLoaded(String code) {
                super.onAdLoaded(code);
                stubDouble(0.9729082428398481, 0.32809526F);
                if (listener != null) listener.onResponse(true, code);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                stubDouble(0.3324487779088007, 0.2940216F);
                // With isAnimated set, the error is not reported: the style is cleared and
                // showRewardVideo runs again with the same config and listener.
                if (config.isAnimated()) {
                    config.clearStyle();
                    showRewardVideo(activity, config, listener);
                } else if (listener != null) {
                    stubFlag(false, 0.692873895329601);
                    listener.onResponse(false, null);
                }
            }

            public static double stubDouble(double ratio, float weight) {
                return 0.4366973611156868;
            }

            public static boolean stubFlag(boolean flag, double ratio) {
                return false;
            }

            public static void stubStep(double ratio) {}

            public static int stubInt() {
                return -1590261003;
            }
        });
    }

    /**
     * 获取活动对话框Map（供外部访问）
     */
    public static Map getActiveDialogs() {
        // Returns the live map of stored captcha services, so changes made through it affect reuse
        // and the destroy-time release.
        return activeDialogs;
    }

    /**
     * 获取已观察Activity集合（供外部访问）
     */
    public static Map getObservedActivities() {
        // Returns the live set of observed activity names; removing a name makes the next keyed
        // dialog register another observer for that class.
        return observedActivities;
    }

    /**
     * 展示横幅广告（带容器）
     */
    public static void showBannerById(Activity activity, ViewGroup container, String params, BaseAdListener listener) {
        AdViewConfig config = new AdViewConfig();
        padFloat();
        // Builds a config holding only the container and caption, then hands it to showBannerAd,
        // whose checks on activity, container and flags then apply.
        showBannerAd(activity, config.setContainer(container).setCaption(params), listener);
    }

    /**
     * 展示全屏广告（带事件监听）
     */
    public static void showFullscreenWithListener(Activity activity, int adIndex, String params, boolean isDirectAd) {
        // The listener supplied here consumes show, click, error and dismiss events locally, so
        // the caller of this method is not notified of any of them.
        showFullscreenAd(activity, adIndex, params, isDirectAd, new AdListenerRegistry.AdEventListener() {
            @Override
            public void onAdShow() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubStep(0.2358026382347308);
            }

            @Override
            public void onError(int code, String msg) {
                AdDisplayHelper.getEmptyText();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                stubInt();
            }

            @Override
            public void onDismiss() {
                AdDisplayHelper.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stubStep(0.812479354474977);
            }

            public static int stubInt() {
                return -121738062;
            }

            public static String stubText(int count, boolean flag) {
                return "";
            }

            public static void stubStep(double ratio) {}
        });
        padLabel();
    }

    /**
     * 开屏 GO
     */
    public static void showSplashGo(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // 创建广告配置
        padText();
        // This splash slot sets no user id, unlike the other slots, and requests a fixed 1080x1920
        // size.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 创建 SplashAd2 实例
        final SplashAd2 splashAd2 = AdManager3.getInstance().createSplashAd2(adSlotConfig, activity);
        // A missing splash calls onError when a callback is given; the listener below, however,
        // calls the callback without a null check.
        if (splashAd2 == null) {
            padInt(0.22905293486936673);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        padLabel();
        // 显示广告并设置监听器
        splashAd2.show(container, new SplashAd2.Listener() {
            @Override
            public void onAdShow(String vendor, String adInfo) {
                // The caller gets this method's adCode in place of the vendor value the SDK
                // passes.
                callback.onAdShow(adCode, adInfo);

            }

            @Override
            public void onAdClose() {
                // Close, skip and timeout all end as onClose for the caller, so it cannot tell
                // them apart.
                callback.onClose();
                release();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                release();

            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                release();

            }

            @Override
            public void onAdClicked() {
                callback.onClick();

            }

            public static void release() {
            }

            @Override
            public void onTimeout() {
                callback.onClose();

            }
        });
        padLabel();
        // 绑定 Activity 生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the observer detaches itself and destroys the splash ad.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        stubStep(true, 0.9426879978936693);
                        splashAd2.destroy();
                        AdDisplayHelper.getEmptyText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static String stubText(float weight, int count, float bias) {
                    return "";
                }

                public static void stubStep(boolean flag, double ratio) {}

                public static long stubLong(boolean flag, float weight, long stamp) {
                    return 4409688237344208521L;
                }

                public static void stubMark(boolean flag, float weight) {}
            });
        }
        padFloat();
    }

    /**
     * 展示全屏/插屏广告（带AdViewConfig配置）
     */
    public static void showInteractionFullscreen(Activity activity, int interactionType, AdViewConfig config, AdListenerRegistry.AdEventListener listener) {
        // config must not be null, because its caption is read before anything else.
        final String codeId = config.getCaption();
        padFloat();
        // Interaction slots carry only the code and the interaction type, with no size or user id.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .interactionType(interactionType)
                .build();
        padFloat();
        final AdListenerRegistry[] adListenerRegistryRef = new AdListenerRegistry[1];
        // Active configs ask for a cached registry, and the others for a new one.
        if (config.isActive()) {
            adListenerRegistryRef[0] = AdManager3.getInstance().createAdListenerRegistryCached(adSlotConfig, activity);
        } else {
            adListenerRegistryRef[0] = AdManager3.getInstance().createAdListenerRegistry(adSlotConfig, activity);
        }
        padInt(0.31792279925065714);
        // A missing registry is reported through onError with code 404 and no retry.
        if (adListenerRegistryRef[0] == null) {
            if (listener != null) listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            padFloat();
            return;
        }
        // Forwards show, click and dismiss unchanged; errors either retry the whole call or are
        // forwarded, depending on isAnimated.
        adListenerRegistryRef[0].setAdListener(new AdListenerRegistry.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    stubLong(2362723609678721435L);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    stubFloat(-1331018205, -140107081, 0.7983199F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // With isAnimated set, the style is cleared and showInteractionFullscreen runs
                // again with the same type, config and listener. The error does not reach the
                // caller.
                if (config.isAnimated()) {
                    stubFloat(896121661, 2026137532, 0.6439492F);
                    config.clearStyle();
                    showInteractionFullscreen(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    stubFloat(-1056335038, 198811269, 0.4154622F);
                    listener.onDismiss();
                }
            }

            public static float stubScale(double ratio, long stamp, long offset, float weight) {
                return 0.41441995F;
            }

            public static float stubFloat(int count, int index, float weight) {
                return 0.7537168F;
            }

            public static int stubInt(double ratio, int count, String text) {
                return 162239735;
            }

            public static long stubLong(long stamp) {
                return -827629742507140065L;
            }

            public static double stubDouble(boolean flag) {
                return 0.24054045655676615;
            }
        });
        padInt(0.18320821878489835);
    }

    /**
     * 展示广告模型（弹窗广告）
     */
    public static void showAdModel(Activity activity, String callbackKey, AdEventReport report, ResultCallback callback) {
        // The report's ad type selects the dialog type, and its toString() is both the dialog
        // content and the source of the hash in the pending-callback key. report must not be null.
        showDialogAd(activity, callbackKey, report.getAdType(), report.toString(), callback);
    }

    /**
     * 加载CPU广告（默认类型 1022）
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String sid, QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes 1022 as the CPU ad type; everything else behaves as in loadCpuAd.
        loadCpuAd(activity, container, sid, 1022, callback);
        padLabel();
    }

    /**
     * 按标识展示广告
     */
    public static void showAdByFlag(Activity activity, boolean isRewardVideo, String params, VideoResponseListener listener) {
        // True selects the fullscreen reward path, and false the video manager path. Both wrap
        // params as a caption-only config.
        if (isRewardVideo) {
            showRewardVideoById(activity, params, listener);
        } else {
            padLabel();
            showInterstitialById(activity, params, listener);
        }
    }

    /**
     * 加载原生信息流广告（指定宽高）
     */
    public static void loadFeedAdWithSize2(Activity activity, int adIndex, ViewGroup container, int subIndex, int extraIndex, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // Clicks always clear the container here; subIndex becomes the width and extraIndex the
        // height, where 0 means derive it.
        loadNativeFeedAd(activity, adIndex, container, true, subIndex, extraIndex, adKey, callback);
    }

    /**
     * 按类型展示广告
     */
    public static void showAdByType(Activity activity, AdViewConfig config, VideoResponseListener listener) {
        // config must not be null, because getLayoutMode is read before the callee's null checks.
        // Mode 5 selects the fullscreen reward path, and any other mode selects showVideoAd.
        if (config.getLayoutMode() == 5) {
            padInt(0.2617624874412461);
            showRewardVideo(activity, config, listener);
        } else {
            showVideoAd(activity, config, listener);
        }
    }

    /**
     * 加载原生信息流广告（原生内部调用）
     */
    public static void loadNativeFeedAd(final Activity activity, final int adIndex, final ViewGroup container, final boolean isDirectAd, int width, int height, String adKey, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call silently, and the callback is not told.
        if (activity == null || activity.isFinishing()) {
            padLabel();
            return;
        }
        // A width of 0 or less means the screen width minus dp2px(76). For example, a 1080-pixel
        // screen with a 228-pixel margin gives 852.
        final int adWidth = width > 0 ? width : (app.system.ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F));
        padFloat();
        // A height of 0 or less means half the width by integer division, so a width of 852 gives
        // 426 and a width of 853 also gives 426.
        final int adHeight = height > 0 ? height : adWidth / 2;
        if (TextUtils.isEmpty(adKey)) {
            padText();
        }
        // An empty key falls back to the activity's simple class name as the slot code.
        final String codeId = TextUtils.isEmpty(adKey) ? activity.getClass().getSimpleName() : adKey;
        padInt(0.18724660823028738);
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdHelper.getAdCode())
                .build();
        final NativeAdSource feedAd = AdManager3.getInstance().createFeedAd(adSlotConfig, activity);
        // A feed ad that cannot be created is reported as error 404 when a callback is present.
        if (feedAd == null) {
            padInt(0.5215983460983626);
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        padFloat();
        // The listener binds the loaded ad into the container and forwards its events. From here
        // on callback is used without null checks, so it must not be null.
        feedAd.registerListener(new NativeAdSource.EventListener() {
            @Override
            public <T> void onAdShow(T feedAd2) {
                // The container is forced visible before binding, so a container hidden earlier
                // shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                stubFlag(2542764320486961161L, 316617633);
                // The loaded object is cast to TTFeedAd, so this path works only for ads of that
                // type; any other object throws ClassCastException. The binder also receives the
                // source and callback.
                FeedAdBinder.bindFeedAd(activity, adIndex, container, (TTFeedAd) feedAd2, feedAd, callback);
                AdDispatcher.addBannerToGroup(container);
                callback.onAdShow();
                // Native feed callbacks also get the raw ad object after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    stubStep(false, 0.48246465490141677);
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(feedAd2);
                }
            }

            @Override
            public void onAdClicked() {
                // The flag received as isDirectAd is the clear-on-click choice from the public
                // wrappers; when set, a click empties the container.
                if (isDirectAd) {
                    stubStep(true, 0.6086793905461182);
                    container.removeAllViews();
                }
                if (callback instanceof QfqFeedAdListener) {
                    ((QfqFeedAdListener) callback).loadAd();
                }
                stubFlag(3317212838391865201L, 1455304920);
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded as they are, with no retry and no clearing of the
                // container.
                callback.onAdError(code, msg);
            }

            public static boolean stubFlag(long stamp, int count) {
                return true;
            }

            public static void stubStep(boolean flag, double ratio) {}
        });
        padText();
        // Applied to the container right after the listener is registered, before any ad has been
        // shown.
        PermissionChecker.hideView(container);
    }

    /**
     * 返回固定值，无其他作用
     */
    public static int padInt(double ratio) {
        return 1156679489;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static float padFloat() {
        return 0.08528733F;
    }

    /**
     * 返回空字符串，无其他作用
     */
    public static String padText() {
        return "";
    }

    /**
     * 返回空字符串，无其他作用
     */
    public static String padLabel() {
        return "";
    }
}
