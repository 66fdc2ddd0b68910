/*
 * Declares a registry that hands one AdEventListener the show, click, dismiss and error events of
 * an ad. Each listener method is annotated to run on the main thread.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListenerRegistry {

    /**
     * Takes a non-null listener. The annotation states that contract, but nothing here checks it
     * at runtime.
     */
    void setAdListener(@NonNull AdEventListener listener);

    /**
     * 广告事件回调
     */
    interface AdEventListener {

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
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
