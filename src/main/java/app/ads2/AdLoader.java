/*
 * Loads a splash ad in up to two tries. The first is a direct request; if it fails before any
 * timeout, a second request goes through the split loading path. The try that succeeds reports to
 * the listener, then starts the configured activity with a flag telling whether the second try
 * produced the ad. An optional timeout ends the run with onClosed and a failure report, then
 * clears the listener so later results are dropped. Each instance runs load at most once.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ad.reward.AnythinkSplashAdapter;
import ad.reward.CsjSplashAdapter;
import ads.core.Callbacks;
import ads.init.AdModule;
import ads.sdk.AdLifecycle;
import ads.sdk.AdManager3;
import ads.sdk.RequestManager;
import ads.sdk.SplashAd2;
import app.ads3.SensorsTracker;
import app.util.AdDispatcher;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 开屏广告加载：先直接请求，失败后改为预加载方式再请求一次，可设置超时。
 */
public class AdLoader {
    
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that builds this
     * loader; building it on a thread with no looper throws.
     */
    private final Handler handler = new Handler();
    /**
     * Shared by both tries. A failed direct request appends its entry, then a failed fallback
     * appends after it, so onFailure gets both in order: first tagged false, then true.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * A single fixed Runnable, so each removeCallbacks call cancels exactly the task that load
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;
    
    private Class<? extends Activity> activityClass;
    private Listener listener;
    /**
     * Set on the first load and never cleared here, so any later load call on the same instance
     * returns at once.
     */
    private boolean loading;
    /**
     * Set when the second try begins, and sent with the failure report to show whether the
     * fallback had started.
     */
    private boolean preloaded;
    /**
     * Once set, a late failure of the direct request is ignored instead of starting the fallback.
     */
    private boolean timedOut;
    private String adCode;

    private void requestAd(Activity activity, String adCode, boolean split, RequestManager.RequestCallback callback) {
        // Asks for a fixed 1080 by 1920 view size whatever the screen.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        AdSlotConfig adSlotConfig = builder.build();

        // split true takes the loadSplash path with a null second argument, which the fallback
        // uses; false takes loadSplashSimple, which the first try uses.
        SplashAd2 ad = (split)
                ? AdManager3.getInstance().loadSplash(adSlotConfig, null, activity)
                : AdManager3.getInstance().loadSplashSimple(adSlotConfig, activity);

        // No adapter for the slot is treated as a failure with code -1. The caller then moves to
        // the fallback or to onFailure, just as for a network error.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only adapters that also implement AdLifecycle get a result callback. For any other
        // SplashAd2, neither onSuccess nor onError fires, and only the timeout, if one was set,
        // ends the wait.
        if (ad instanceof AdLifecycle) {
            SplashAd2 splashAd = ad;
            ((AdLifecycle) ad).setAdCallback(new Callbacks.AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                // The adapter is told of the failure through its own fail method before the
                // caller's callback runs. That callback may immediately start the fallback
                // request.
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 按具体类型通知错误
                    if (splashAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) splashAd).fail(errorCode, errorMsg, null);
                    } else if (splashAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) splashAd).fail(errorCode, errorMsg, null);
                    }

                    // 然后通知原始回调

                    if (callback != null) {
                        callback.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    private void reportShow(String adCode, boolean success) {
        String sourceName = AdModule.AdConfigManager.getInstance().getMode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceName)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceName)) {
            return;
        }
        
        JSONObject props = new JSONObject();
        try {
            AdSlotInfo adInfo = AdDispatcher.getAdWithFallback(adCode, 1);
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());

                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 开启页面
     *
     * @param activity 当前页面
     */
    private void launchActivity(Activity activity, String adCode, boolean success) {
        // Cancelling the timeout first keeps a success from being followed by onClosed and a
        // failure report.
        handler.removeCallbacks(timeoutTask);
        // After a timeout the listener is null, so a late success neither reports nor starts the
        // page.
        if (listener == null) return;
        listener.onResult(success);
        // Without an activity class, only the listener learns the result.
        if (activityClass == null) return;
        Intent intent = new Intent(activity, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Passes the result flag and the ad code to the started page under fixed extra keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * 广告超时
     */
    private void onTimeout() {
        // Marks the timeout and tells the listener the ad closed. It then drops the listener, so
        // neither a late success nor a late fallback failure reaches it, and files the failure
        // report.
        timedOut = true;
        if (listener != null) {
            listener.onClosed();
        }
        listener = null;
        reportFailure();
    }

    /**
     * 预加载广告
     *
     * @param activity 当前页面
     */
    private void preload(Activity activity) {
        // Set before the request, so the failure report shows it even if the timeout fires while
        // this request is pending.
        preloaded = true;
        requestAd(activity, adCode, true, new RequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
                // true marks a page opened by the fallback. For example, the direct try fails, the
                // fallback loads, and onResult(true) runs with the extra set to true.
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The run has ended in failure, so the pending timeout is cancelled and cannot
                // later add onClosed or a second report.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }
        });
    }

    /**
     * 拉取失败上报神策
     */
    private void reportFailure() {
        // The event is sent even if the slot lookup returns null or a put throws; it then carries
        // fewer properties or none.
        JSONObject props = new JSONObject();
        try {
            AdSlotInfo adInfo = AdDispatcher.getAdWithFallback(adCode, 1);
            if (adInfo != null) {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adCode);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Tells whether the fallback had started when the timeout fired.
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preloaded);
            }
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * 拉取开屏广告
     *
     * @param activity 当前页面
     * @param adCode   广告代码
     * @param timeout  广告加载的最大时长
     */
    public void load(Activity activity, String adCode, long timeout) {
        // A null activity or a second call returns without requesting anything.
        if (activity == null) return;
        if (loading) return;
        loading = true;
        this.adCode = adCode;
        // A timeout of zero or less sets no timer; the loader then waits on the requests alone.
        if (timeout > 0L) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, adCode, false, new RequestManager.RequestCallback() {
            @Override
            public void onSuccess() {
                // false marks a page opened by the direct request.
                launchActivity(activity, adCode, false);
            }

            // One timer covers both tries: a direct failure after the timeout is dropped,
            // otherwise the failure is logged and the fallback starts with the original timer
            // still running.
            @Override
            public void onError(int code, String msg) {
                // 如果超时，不再处理后续逻辑
                if (timedOut) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                preload(activity);
            }
        });
    }

    /**
     * 设置监听器
     */
    public void setListener(Listener listener) {
        // Must be set before a result arrives. With a null listener every result, success
        // included, ends without starting the activity.
        this.listener = listener;
    }

    /**
     * 设置跳转页面
     */
    public void setActivityClass(Class<? extends Activity> cls) {
        // Read only when a result arrives, so it can be set at any time before then.
        this.activityClass = cls;
    }

    /**
     * 接口回调
     */
    public interface Listener {
        /**
         * 开启页面
         *
         * @param success 是否由预加载请求得到
         */
        void onResult(boolean success);

        /**
         * 广告关闭
         */
        void onClosed();

        /**
         * 广告拉取失败
         *
         * @param log 失败日志
         */
        void onFailure(String log);
    }
}
