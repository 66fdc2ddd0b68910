package app.ad.sdk.splash;

import android.app.Activity;

/**
 * Hand-over from the splash page's own ad loader: its splash is on screen, so the splash manager
 * counts an ad as showing until the loader reports it closed.
 */
public final class PageNavigator {
    private PageNavigator() {
    }

    public static void navigate(Activity activity, String launchAction, boolean fullScreen, boolean isCache) {
        if (activity != null && !activity.isFinishing()) {
            SplashAdManager.getInstance().setShowing(true);
        }
    }
}
