package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * loadBanner and showBanner each take the container and a non-null listener, and showBanner adds a
 * boolean flag. Every callback is marked for the main thread. Errors report a code and a message.
 */
public interface BannerAd {

    /**
     * Load a banner ad into the given container.
     */
    void loadBanner(ViewGroup adContainerView,@NonNull  BannerAdListener listener);


    void destroyBanner();

    /**
     * Show a banner ad inside the given layout.
     */
    void showBanner(
            ViewGroup adContainerView,
            @NonNull BannerAdListener listener,
            boolean customCallbacks
    );

    /**
     * Banner ad event callbacks.
     */
    interface BannerAdListener {
        /** Called when the ad is shown. */
        @MainThread
        void onAdShow();

        /** Called when the ad has been clicked. */
        @MainThread
        void onAdClicked();

        /**
         * Called on a banner ad error.
         *
         * @param errorCode Error code.
         * @param errorMsg Error message.
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }

}
