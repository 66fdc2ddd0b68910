/*
 * Declares how a fullscreen video ad is loaded and shown and how its listener is registered. One
 * listener type covers show, render, skip, reward, error, load-failure, download and install
 * events. A listener can be passed to each load or show call, or registered on its own.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdManager2 {
    /**
     * 展示广告
     *
     * @param listener     全屏视频广告回调事件监听
     */
    void showAdManager(
            @NonNull AdManagerListener listener,
            boolean showAllClick
    );

    /**
     * 加载广告
     *
     * @param listener 广告加载事件回调
     */
    void loadAdManager(AdManagerListener listener);


    /**
     * Show takes a non-null listener, but load declares no such rule, so an implementation may
     * receive null there.
     */
    void setAdManagerListener(@NonNull AdManagerListener listener);

    /**
     * Fullscreen video ad callbacks.
     */
    interface AdManagerListener {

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
         * The render and error callbacks are marked for the main thread; the other listener
         * methods carry no thread annotation.
         */
        @MainThread
        void onAdRendered(String curPlayId);

        @MainThread
        void onError(int errorCode, String errorMsg);

        void onRewardVerify();

        /**
         * Load failures arrive here, apart from onError, with their own code and message.
         */
        void onAdLoadFailed(int errorCode, String errorMessage);

        void onDownloadFinished();

        void onInstalled();
    }
}
