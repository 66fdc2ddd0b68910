/*
 * Exposes one JavaScript method to a web host page. The host is held weakly. A call looks up the
 * host's activity, runs the matching ad on the UI thread, and asks the host to reload when the ad
 * reports success.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.feed.view.VideoResponseListener;
import app.ad.display.core.AdDisplayHelper;
import host.WebHost;

/**
 * 网页宿主的视频广告桥：按类型播放视频广告（4 激励视频，5 全屏视频），
 * 看完拿到奖励后通知宿主页面（回到页面时再通知一次）
 */
public class JsBridge2 {

    /**
     * Weak so the bridge does not keep a closed host page alive; attach replaces the host.
     */
    private WeakReference<WebHost> hostRef;

    public JsBridge2(WebHost host) {
        attach(host);
    }

    public void attach(WebHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String extra) {
        // JavaScript-interface calls arrive off the UI thread, so the ad calls below are posted
        // with runOnUiThread.
        WebHost host = hostRef.get();
        Activity activity = host == null ? null : host.getHostActivity();
        if (activity == null) {
            return;
        }
        VideoResponseListener listener = new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String reason) {
                // The host is looked up again when the ad ends, since the page may have gone in
                // the meantime.
                WebHost current = hostRef.get();
                if (success && current != null) {
                    current.requestReload();
                }
            }

            @Override
            public void onVideoSkip() {
            }
        };
        // Type 4 goes to showInterstitialById, type 5 to showRewardVideoById; any other type does
        // nothing.
        if (type == 4) {
            activity.runOnUiThread(() -> AdDisplayHelper.showInterstitialById(activity, adCode, listener));
        } else if (type == 5) {
            activity.runOnUiThread(() -> AdDisplayHelper.showRewardVideoById(activity, adCode, listener));
        }
    }
}
