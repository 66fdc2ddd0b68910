package listener;

import app.config4.AccountListener;
import app.sdk.core.splash.activity.SplashActivity;

/**
 * The splash page's login listener: each login outcome is the splash's load result.
 */
public class SplashStateListener implements AccountListener {
    private final SplashActivity activity;

    public SplashStateListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.onLoadFinished(success);
    }
}
