package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * showRewardVideo takes its listener directly, while setRewardListener registers one separately
 * and needs it non-null. Every callback is marked for the main thread. onAdShow and onAdPlayStart
 * receive string details.
 */
public interface RewardVideoAd {

    /**
     * 播放激励视频广告
     *
     * @param listener      事件回调
     */
    void showRewardVideo(RewardAdListener listener, boolean packAgeName);

    /**
     * 设置广告行为监听
     *
     * @param listener 事件回调
     */
    void setRewardListener(@NonNull RewardAdListener listener);

    /**
     * 激励视频广告事件回调
     */
    interface RewardAdListener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow(String rewardInfo);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告播放开始
         */
        @MainThread
        void onAdPlayStart(String curPlayId);

        /**
         * 跳过视频播放
         */
        @MainThread
        void onSkip();

        /**
         * 视频广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

    }
}
