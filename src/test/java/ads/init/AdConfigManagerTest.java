package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.AdStatusHelper;

/**
 * Once the server's ad config arrives, the splash and feed switches follow it (it switches nothing
 * off), and the SDK start-up builds Pangle's config from it (rit, user segment) and starts the SDK with the
 * network's app id from the config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Test
    public void configTurnsTheSwitchesOnAndStartsTheAdSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", AdServices.start(app));
        assertTrue(AdStatusHelper.isSplashEnabled());
        assertTrue(AdStatusHelper.isFeedEnabled());

        String appId = AdConfigManager.getInstance().getConfigModel().getPlatform().get(0).getId();
        StringBuilder outcome = new StringBuilder();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                outcome.append("started");
            }

            @Override
            public void onFailed(int code, String msg) {
                outcome.append("failed ").append(code).append(", ");
            }
        };
        // a start without an app id fails, and a second try with the id still starts the SDK
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        initializer.init("perch", "", false, callback);
        initializer.init("perch", appId, false, callback);
        AdServices.idle();
        assertEquals("failed -1, started", outcome.toString());
    }
}
