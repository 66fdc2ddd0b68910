/*
 * Checks two ends of the interstitial path the maker SDK drives. The ad loader registered with the
 * SDK's service asks a given activity to start the interstitial host. That host, started with a
 * task tag but no ad it can show, finishes itself while it is being created.
 */
package app.core.sdk.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdServices;
import app.ads.captcha.AdInterstitialActivity;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/** The maker-SDK ad loader the app registers at start, the invisible interstitial host it opens. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void theSdksAdLoaderOpensTheInterstitialHostForAnInteraction() {
        QfqAdLoader loader = QfqService.getInstance().getSdkInfo().getQfqAdLoader();
        // The SDK hands back whatever loader was registered, so this type check proves the app's
        // own implementation is the one wired in.
        assertTrue(loader instanceof AdLoaderImpl);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        loader.loadInteraction(host, 3, "task_insert", null);
        // Robolectric records started intents instead of launching them, so only the targeted
        // activity class is checked.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theInterstitialHostEndsWhenNoAdComes() throws Exception {
        // the ad config is there, but the factory makes no interstitial for its (hidden) network name
        AdServices.start(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdInterstitialActivity.class).putExtra("", "task_insert");
        assertTrue(Robolectric.buildActivity(AdInterstitialActivity.class, intent).setup().get().isFinishing());
    }
}
