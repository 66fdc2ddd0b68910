/*
 * Loads and shows a reward video through the ATRewardVideoAd SDK, turning its playback callbacks
 * into AdManagerListener calls, report events and show or click records in AdLimitManager.
 * Requests enter through showAdManager, setAdManagerListener or setAdCallback, each of which
 * queues this instance on its own adLoader3. As that loader's Source, fetch creates and loads an
 * ad and returns it through the request callback, and deliver shows a loaded ad with a play
 * listener from createPlayListener. The callbacks share state: reportBuilder is updated from show
 * info, and tipsDialog, created only in deliver, is notified on show, error and close.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.config.AdSlotInfo;
import ad.config.AdConfig2;
import ad.config.AdLoadEntity;
import ad.config.AdSlotConfig;
import ad.config.AppConfig;

import ads.core.AdCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.init.AdConfigManager;

import java.util.HashMap;
import java.util.Map;

import ads.limit.AdLimitManager;

import ads.sdk.AdLifecycle;
import ads.sdk.AdManager2;

import codec.StringDecoder;

import app.util.AdDispatcher;
import app.util.DeviceUtils2;
import app.util.LogUtils;
import app.util.RewardLoader;

/**
 * 激励视频广告适配器
 * <p>
 * 核心功能：
 * 1. 实现 ATRewardVideoExListener 监听完整生命周期
 * 2. 通过 EventBuilder 上报广告事件
 */
public class RewardVideoAdAdapter extends BaseAdPresenter implements AdManager2, AdLifecycle, AdLoader.Source<ATRewardVideoAd, AdManager2.AdManagerListener> {

    /**
     * Shared tag returned by getLogTag and used by nearly every verbose log in this class.
     */
    private static final String tag = "";
    /**
     * Optional tips dialog, created in deliver only when the cloud template enables it. It stays
     * null otherwise, which is why every use is null-checked. A later deliver that creates no
     * dialog keeps the earlier instance.
     */
    private RewardLoader tipsDialog;
    /**
     * Per-instance request queue, built from the channel, type 4 and the ad unit id. showAdManager
     * and setAdCallback enqueue this adapter on it.
     */
    private AdLoader adLoader3;

    public RewardVideoAdAdapter(AdSlotConfig adData, AdSlotInfo eventBuilder, Activity activity) {
        super(adData, eventBuilder, activity, true);

        // Type 4 here matches the type given to adLoader3 and to
        // AdDispatcher.incrementStoredCount. reportBuilder must exist before any SDK callback
        // reports through it.
        this.reportBuilder = AdLoadEntity.create(adData, 4, getAdData());

        String channel = getAdData().getChannel();
        String adUnitId = getAdData().getAdId();
        String channelName = channel;

        // A null ad unit id becomes an empty string, so the loader always gets a non-null id. The
        // channel is passed as it is, null included.
        adLoader3 = new AdLoader<>(channelName, 4, adUnitId == null ? "" : adUnitId);
    }

    /**
     * 记录广告展示信息
     */
    private void reportShowInfo(ATAdInfo info) {
        // Nothing is updated when the SDK supplies no ad info, including a click routed here
        // through recordShow.
        if (info == null) {
            return;
        }

        // 更新 reportBuilder
        if (reportBuilder != null) {
            // Fields are only written while the builder's platform still equals the decoded value.
            // Once a non-empty network code that differs from it replaces the platform, later
            // calls leave the builder alone. An empty code keeps the platform, so codeId and ecpm
            // are still written and can be overwritten again later.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
                String code = DeviceUtils2.intToCode(info.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(code)) {
                    reportBuilder.platform(code);
                }

                // The SDK's double ecpm is stored in String.valueOf form; for example, 1.5 becomes
                // "1.5".
                String ecpm = String.valueOf(info.getEcpm());
                reportBuilder.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 释放旧的广告对象
     */
    private void releaseAd() {
        // Acts on the inherited adLoader field, not on adLoader3, so the queue built in the
        // constructor is left untouched.
        if (adLoader != null) {
            adLoader.release();
        }
    }

    /**
     * 创建激励视频播放监听器
     */
    private ATRewardVideoExListener createPlayListener(AdManagerListener listener) {
        // Each call builds a new listener that captures the given AdManagerListener. Only play
        // start, click, play end, play failure and close do any work. The load callbacks stay
        // empty because loading goes through fetch's own listener.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.intToCode(atAdInfo.getNetworkFirmId());

                // 记录展示信息
                reportShowInfo(atAdInfo);

                // Show and click resolve the session id the same way, from platform and show id,
                // so both AdLimitManager records carry the same id.
                String sessionId = resolveSessionId(platform, showId);
                AdLimitManager.getInstance().recordShow(sessionId, 0, ecpmStr, platform);

                // 上报
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);

                // Counts one more shown ad of type 4, the same type used for reportBuilder and
                // adLoader3.
                AdDispatcher.incrementStoredCount(4);

                // 广告展示回调
                if (listener != null) {
                    // The listener receives the ecpm times 100; for example, "1.25" parses to 1.25
                    // and is sent as "125.0". A parse failure sends "0.0" instead.
                    String ecpmForCallback;
                    try {
                        double ecpmValue = Double.parseDouble(ecpmStr);
                        ecpmForCallback = String.valueOf(ecpmValue * 100);
                    } catch (Exception e1) {
                        ecpmForCallback = String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmForCallback);
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Releases the inherited loader only after the play start has been recorded,
                // reported and forwarded.
                closeAdOf(RewardVideoAdAdapter.this);

                // The dialog learns of the show after the external listener, the same order that
                // close uses.
                if (tipsDialog != null) {
                    tipsDialog.onShow();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // reportBuilder is refreshed from this click's ad info before the click is
                // reported, so the report carries network details even when no play start reached
                // this listener.
                recordShow(RewardVideoAdAdapter.this, atAdInfo);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 激励视频广告点击
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.intToCode(atAdInfo.getNetworkFirmId());

                String sessionId = resolveSessionId(platform, showId);
                // Records the click under the same session id scheme as the show, again with 0 as
                // the second argument.
                AdLimitManager.getInstance().recordClick(sessionId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Formats the SDK error code and full error info into the decoded pattern. fail
                // then reports this message, releases the loader and forwards it to the listener.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12400, msg, listener);

                if (tipsDialog != null) {
                    tipsDialog.onError();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Releases the base loader first, then reports the close and passes the network
                // placement id to the listener. The tips dialog is notified last.
                closeAdOf(RewardVideoAdAdapter.this);
                reportSimple(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 激励视频广告关闭
                if (listener != null) {
                    listener.onAdRendered(atAdInfo.getNetworkPlacementId());
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // 广告关闭，通知提示窗
                if (tipsDialog != null) {
                    tipsDialog.onClose();
                }

            }

            // 未使用的回调
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * 释放旧的广告对象
     */
    public static void closeAdOf(RewardVideoAdAdapter adapter) {
        // Delegates to releaseAd on the given adapter; a null adapter throws NullPointerException.
        adapter.releaseAd();
    }

    @Override
    public void loadAdManager(AdManagerListener listener) {
    }

    @Override
    public void fetch(AdLoader.Callback2 request) {
        // Each fetch creates a fresh ATRewardVideoAd from the activity and the slot's ad id. Its
        // listener only acts on load success and load failure.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdData().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (request != null) {
                    // Hands the ad id and the loaded ad back through onSuccess2. With a null
                    // request, the loaded ad is dropped.
                    request.onSuccess2(getAdData().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Failure releases the base loader first. It then reports 12400 with the SDK code
                // and details to the request, or only logs when there is no request.
                closeAdOf(RewardVideoAdAdapter.this);
                if (request != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    request.error(12400, msg);
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logVerbose(getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 未使用
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // The local extra map holds a single entry, filled from AdConfigManager. It is attached
        // before load() so that it goes with this load request.
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdConfigManager.getInstance().getLocalExtraValue());

        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd ad, AdManagerListener listener) {
        //获取特定广告是否显示详细提示窗
        AdConfig2.AdConfigModel cloudModel = AdConfigManager.getInstance().getAdConfigModel();
        // The tips dialog is created and shown before the readiness check. A failed delivery
        // therefore still shows it and then switches it to its error state.
        if (cloudModel != null) {
            AppConfig template = cloudModel.getTemplate();
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardLoader(getActivity());
                tipsDialog.show();
            }

        }

        // 校验
        if (ad == null || !ad.checkAdStatus().isReady()) {
            // A null ad, or one whose checkAdStatus is not ready, ends here with 12400 and nothing
            // is shown.
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            if (tipsDialog != null) {
                tipsDialog.onError();
            }
            return;
        }

        // The base loader is released before the play listener is attached and the ad is shown.
        releaseAd();

        // 转发回调到外部 listener
        ad.setAdListener(createPlayListener(listener));

        // 展示
        ad.show(getActivity());

    }

    /**
     * 失败回调
     *
     * @param errorCode    错误代码
     * @param errorMessage 错误消息
     * @param listener     外部监听器
     */
    @Override
    public void fail(int errorCode, String errorMessage, AdManagerListener listener) {
        // Reports the failure with errorMessage, releases the base loader, then gives the listener
        // code 12400 and errorMessage. Both callers in this class also pass 12400.
        reportSimple(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);

        // 释放失败的对象
        releaseAd();

        if (listener != null) {
            listener.onError(12400, errorMessage);
        }
    }

    /**
     * 事件监听(即外部广告的CallBack)
     */
    @Override
    public void setAdManagerListener(@NonNull AdManagerListener listener) {
        // Same as showAdManager with enableObj false, so adLoader3.cancel() runs before this
        // listener is queued.
        showAdManager(listener, false);
    }

    @Override
    public void showAdManager(@NonNull AdManagerListener listener, boolean enableObj) {
        // A timeout is scheduled for every request. With enableObj true, the request is queued
        // without calling cancel first.
        scheduleTimeout();
        if (!enableObj) {
            adLoader3.cancel();
        }

        adLoader3.enqueue(this, listener);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        // Queues an AdCallback-based request on the same adLoader3, without scheduling a timeout
        // or cancelling.
        adLoader3.enqueueCallback(this, callback);
    }

    /**
     * 记录广告展示信息
     *
     * @param adapter 适配器
     * @param info    激励视频广告信息
     */
    public static void recordShow(RewardVideoAdAdapter adapter, ATAdInfo info) {
        // Static entry point that only updates the adapter's reportBuilder from the given info;
        // null info does nothing.
        adapter.reportShowInfo(info);
    }

    public static String getLogTag() {
        return tag;
    }

    /**
     * Returns null until deliver has created a dialog for this adapter.
     */
    public static RewardLoader getTipsDialog(RewardVideoAdAdapter adapter) {
        return adapter.tipsDialog;
    }
}
