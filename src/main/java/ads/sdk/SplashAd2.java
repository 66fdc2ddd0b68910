package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash ad drawn into a container (the per-network splash adapters). show draws it at once;
 * showSplash takes whether a loaded ad may be kept for later.
 */
public interface SplashAd2 {

    void show(ViewGroup container, @NonNull Listener listener);

    void showSplash(ViewGroup container, @NonNull Listener listener, boolean shouldCache);

    void destroy();

    interface Listener {
        @MainThread
        void onAdShow(String adId, String price);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSkip();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }
}
