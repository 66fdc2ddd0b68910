package callback;

import android.app.Application;

import app.ad.sdk.splash.SplashAdManager;
import app.config4.AccountListener;

/**
 * The splash manager's login listener: once signed in, the splash is shown again when the app comes
 * back after a long time in the background.
 */
public class SplashListener implements AccountListener {
    private final SplashAdManager manager;
    private final Application application;
    private boolean observing;

    public SplashListener(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success && !observing) {
            observing = true;
            manager.enableLifecycleObserver(application, true);
        }
    }
}
