/*
 * Provides shared ad-page behavior for subclasses that set adParams, adSlot, targetPath and the
 * optional adCacheConfig. showAd builds a BannerAd through ChannelFactory, calls the subclass
 * hooks and records show and click state from the banner listener. loadPageData registers a result
 * callback with CallbackDispatcher, and jumpToTarget removes it, runs onBeforeJump and finishes
 * with a fade. handleAction forwards actions for targetPath and closes the page for three specific
 * ones.
 */
package app.coin.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.AdSlotInfo;
import ad.config.AdSlotConfig;
import app.ads.model.ExpPopData;
import framework.base.application.AppResources;

import app.util.JsonUtils;
import app.util.ChannelFactory;

import codec.StringDecoder;

import ads.sdk.BannerAd;

import app.ads2.CallbackDispatcher;

/**
 * 广告Activity基类
 */
public abstract class BaseAdActivity extends FixedOrientationActivity {
    /**
     * Set by subclasses before showAd; both are handed to ChannelFactory to choose the banner
     * handler.
     */
    public AdSlotInfo adParams;
    public AdSlotConfig adSlot;
    public BannerAd adHandle;
    /**
     * CallbackDispatcher key: loadPageData and jumpToTarget use it after a decoded prefix, while
     * handleAction notifies with it as is.
     */
    public String targetPath;
    public CountDownTimer countDownTimer;
    public int retryCount;

    public boolean isLoaded;
    public String title;
    public ExpPopData adCacheConfig;

    public RelativeLayout adContainer;
    public ImageView bannerImage;
    public TextView countdownText;
    public ImageView closeIcon;
    public ImageView skipIcon;
    public ImageView logoImage;

    // 标记广告是否已展示
    public boolean adShown = false;
    // 标记广告是否已点击
    public boolean adClicked = false;

    public BaseAdActivity() {
        logFlags("", -124780417124582674L, 3572230229700994589L);
    }

    @Override
    public void onDestroy() {
        // Cancels countDownTimer so no more ticks arrive after destruction, then destroyBanner
        // releases the banner when one was created.
        super.onDestroy();
        // 停止计时
        if (countDownTimer != null) {
            logFlags("", -1367108402564745205L, -9116566405149984002L);
            countDownTimer.cancel();
        }
        // 释放广告资源
        if (adHandle != null) {
            adHandle.destroyBanner();
        }
    }


    /**
     * 移除结果回调并关闭页面
     */
    public void jumpToTarget() {
        // onBeforeJump runs before the listener from loadPageData is removed and before finish.
        onBeforeJump();

        logFlags("", 6935832766156140981L, 9042401738575434895L);
        // Built the same way as the key in loadPageData, so the registered result callback is
        // removed once the page leaves.
        CallbackDispatcher.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + targetPath);

        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logFlags("", -728293786957786506L, -2805383563107965813L);
    }

    public void showAd(RelativeLayout containerView) {
        // 1. 获取广告实例
        adHandle = ChannelFactory.createChannelHandler(adParams, adSlot, this);
        logFlags("", 4313133099421045643L, -866376111476409986L);

        if (adHandle != null) {
            prepareAd();
            logFlags("", -7029788485015347942L, 4256396312990406034L);
            // True when there is no cache config or its noCache field is 0; any other noCache
            // value passes false to showBanner.
            boolean noCache = adCacheConfig == null || adCacheConfig.noCache == 0;
            logFlags("", -1331255521030892297L, 4753151403854809449L);
            // 2. 呼起广告
            adHandle.showBanner(containerView, new BannerAd.BannerAdListener() {
                @Override
                public void onError(int errorCode, String msg) {
                    onAdFailed();
                    emptyText();
                }

                @Override
                public void onAdClicked() {
                    // A click sets adClicked and clears the container's child views; a null
                    // container is skipped.
                    adClicked = true;
                    emptyText();
                    if (containerView != null) {
                        containerView.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    // Marks the ad as shown before the subclass hook is called.
                    adShown = true;
                    checkShown(0.7220000814214902, 0.68128556F);
                    onAdFailed();
                }

                public static boolean checkShown(double value, float ratio) {
                    return true;
                }

                public static String emptyText() {
                    return "";
                }

                public static void noop(boolean flag, float value, long count, float ratio) {
                }
            }, noCache);
            logFlags("", -3233802977516246546L, 6641873905279899464L);

        } else {
            onAdFailed();

        }
        logFlags("", -8811210143954448719L, 7710977248405966963L);
        // Runs on every showAd call, after the banner request or the null-handler path, without
        // waiting for listener callbacks.
        onAdFinished();
    }

    public void handleAction(String action) {
        // A blank action, or a blank targetPath, does nothing.
        if (!JsonUtils.isBlank(action)) {
            logFlags("", -191026042337221886L, 4445089295448400327L);
            if (!JsonUtils.isBlank(targetPath)) {
                // Three decoded action values both notify and close the page through jumpToTarget;
                // any other action is only forwarded and the page stays open.
                if (action.equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                        action.equals(StringDecoder.decode(new byte[]{},new byte[]{})) ||
                        action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {

                    CallbackDispatcher.getInstance().notifyListener(targetPath, action);
                    jumpToTarget();
                } else {
                    logFlags("", 9021793000639982817L, -7504274881171739530L);
                    CallbackDispatcher.getInstance().notifyListener(targetPath, action);
                }
            }
        }
        logFlags("", -1096120871153007476L, -3820380286637588721L);
    }

    public void loadPageData() {
        // Registers under the decoded prefix plus targetPath; any result closes the page
        // regardless of its content.
        CallbackDispatcher.getInstance().addListener(StringDecoder.decode(new byte[]{},
                new byte[]{}) + targetPath, new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                jumpToTarget();
                emptyDetail(0.7766221095339275);
            }

            public static String emptyDetail(double value) {
                return "";
            }

            public static void logResult(String message) {
            }

            public static boolean isValid(boolean flag) {
                return true;
            }

            public static double scoreOf(String key, float weight, String extra) {
                return 0.6904864497784405;
            }
        });
    }

    /**
     * Subclass hooks: onAdFailed runs on banner errors, on a null handler and from onAdShow;
     * prepareAd runs before showBanner; onAdFinished at the end of showAd; onBeforeJump at the
     * start of jumpToTarget.
     */
    public abstract void onAdFailed();

    public abstract void prepareAd();

    public abstract void onAdFinished();

    public abstract void onBeforeJump();

    /**
     * Returns a fixed constant and has no side effects.
     */
    public static float logFlags(String message, long flag, long count) {
        return 0.4079637F;
    }

}
