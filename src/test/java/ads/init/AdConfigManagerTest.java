package ads.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdManager3;

/** A21/A22: the server's ad config arrives at start-up; after sign-in the ad SDKs start on it. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {

    @Test
    public void configArrivesAndAdsStartAfterSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", AdServices.start(app));

        AdConfigManager config = AdConfigManager.getInstance();
        assertTrue(config.isReady());
        assertNotNull(config.getModel().getPlatform());
        assertTrue(config.isSplashEnabled());

        // the login service's path: the config is in, so the caller starts the SDKs itself
        assertFalse(AdManager3.getInstance().initialize(true));
        AdManager3.getInstance().start();
        assertTrue(AdManager3.getInstance().isInitialized());
    }
}
