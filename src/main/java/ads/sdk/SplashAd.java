package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * showSplash takes its listener with no null annotation. Every callback is marked for the main
 * thread, and a timeout is reported through onAdTimeout, not onError.
 */
public interface SplashAd {
    /**
     * 展示开屏广告
     *
     * @param adContainerView 开屏广告容器
     * @param listener        广告事件回调
     */
    void showSplash(ViewGroup adContainerView, SplashAdListener listener);

    /**
     * 释放
     */
    void releaseSplash();

    /**
     * 开屏广告事件回调
     */
    interface SplashAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 开屏广告关闭
         */
        @MainThread
        void onAdClose();

        /**
         * 广告展示超时
         */
        @MainThread
        void onAdTimeout();

        /**
         * 展示错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
