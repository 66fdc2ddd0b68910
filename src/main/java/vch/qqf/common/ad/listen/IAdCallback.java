/*
 * Groups the callbacks an ad loader reports through for video ads and full-screen interaction ads,
 * each with an onResponse carrying a success flag and a message.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调。
 */
public interface IAdCallback {

    /** 视频广告：结果、展示、跳过、点击 */
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** 插屏全屏广告：结果、展示、点击、跳过 */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String adSource);

        void onAdClicked();

        void onSkip();
    }
}
