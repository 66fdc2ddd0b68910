package ads.sdk;

/**
 * Load and show each take their own listener. onAdLoaded reports an id and onAdShow a play id. No
 * callback is marked for the main thread.
 */
public interface FullscreenAd {

    /**
     * 展示广告
     *
     * @param listener 广告事件回调
     */
    void showAd(
            FullscreenAdListener listener,
            boolean howToShow
    );

    /**
     * 加载广告
     *
     * @param listener 广告事件回调
     */
    void loadAd(FullscreenAdListener listener);

    /**
     * 全屏视频广告回调监听
     */
    interface FullscreenAdListener {

        /**
         * 广告展示
         */
        void onAdShow(String curPlayId);

        /**
         * 广告视频条点击
         */
        void onAdVideoBarClick();

        /**
         * 广告跳过视频播放
         */
        void onSkippedVideo();

        /**
         * 错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 广告加载成功
         */
        void onAdLoaded(String id);
    }
}
