package callback;

import app.config4.AccountListener;
import app.splash.BaseSplashActivity;
import framework.base.application.startup.PrivacyState;

/**
 * The app's login listener: once signed in, the start-up that waits for the user's agreement runs if
 * the user has accepted the privacy terms (ticked the splash's privacy box).
 */
public class StartupCallback implements AccountListener {
    private final BaseSplashActivity application;

    public StartupCallback(BaseSplashActivity application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            application.setPrivacyAgreed(PrivacyState.hasPrivacyConfirm(application));
        }
    }
}
