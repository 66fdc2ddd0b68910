package game.client.feature.home.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.init.AdServices;
import app.ad.sdk.splash.SplashAdManager;
import app.config2.FallbackConfig;

/**
 * Once the splash is over, the home page reads the newcomer ad code from the remote config; a score
 * dialog then waits behind a "splash GO" layer over the home, which comes off when the ad ends or fails.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAdsTest {

    @Test
    public void theNewcomerAdLayerCoversTheHomeBeforeTheScoreDialog() throws Exception {
        AdServices.start(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        List<String> layers = new ArrayList<>();
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                layers.add("over");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                layers.add("off");
            }
        });

        main.showScoreDialog(1f, "game");
        assertEquals(Collections.emptyList(), layers);

        SplashAdManager.getInstance().finishAd(0);
        AdServices.idle();
        // the remote config answers its callers in turn: once this one hears, the home page has
        AtomicBoolean answered = new AtomicBoolean();
        FallbackConfig.getInstance().fetchConfig(data -> answered.set(true));
        for (int i = 0; i < 100 && !answered.get(); i++) {
            AdServices.idle();
        }
        // no ad network here serves the newcomer slot, so the ad fails and its layer comes off at once
        main.showScoreDialog(1f, "game");
        assertEquals(Arrays.asList("over", "off"), layers);
    }
}
