package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;

import ads.sdk.BannerAd;
import ads.sdk.SplashAd;

/**
 * The banner (ad type 2) that {@link SplashAd} callers such as the auto-refresh banner view show in a
 * container: it is drawn by the express feed banner and its events are handed on.
 */
public class VideoAdImpl implements SplashAd {
    private final FeedAdProvider banner;

    public VideoAdImpl(AdSlotConfig adSlotConfig, AdSlotInfo adSlotInfo, Activity activity) {
        banner = new FeedAdProvider(adSlotConfig, adSlotInfo, activity);
    }

    @Override
    public void showSplash(ViewGroup adContainerView, SplashAdListener listener) {
        banner.loadBanner(adContainerView, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) listener.onError(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void releaseSplash() {
        banner.destroyBanner();
    }
}
