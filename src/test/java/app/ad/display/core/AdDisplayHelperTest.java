package app.ad.display.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdSlotConfig;
import ad.feed.view.AdViewConfig;
import ad.reward.FreshAdCache;
import ads.init.AdServices;
import ads.sdk.AdManager3;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * A5: the display facade shows ads on the ad SDK stand-ins. A6 (banner with its backup retry) has no case: the
 * banner is sized from the window service, whose name is hidden text, so no banner gets as far as loading.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        FreshAdCache.reset();
        AdServices.start(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private IAdCallback.IInteractionAdCallback record() {
        return new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow(String adSource) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        };
    }

    /** Ads stop for the rest of a run once a limit trips; each test is a run of its own. */
    @After
    public void newRun() throws Exception {
        java.lang.reflect.Field f = AdManager3.class.getDeclaredField("riskTriggered");
        f.setAccessible(true);
        f.setBoolean(AdManager3.getInstance(), false);
    }

    @Test
    public void interactionVideoShowsAndReportsSuccessWhenItCloses() throws Exception {
        AdDisplayHelper.showInteractionAd(activity, new AdViewConfig().setCaption("task_video"), record());
        AdServices.idle();

        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void noAdAfterARiskLimitTripped() throws Exception {
        // the reward video path has no risk check of its own; the interstitial the facade makes has one
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("task_insert").adViewAcceptedSize(1080, 1920).build();
        assertNotNull(AdManager3.getInstance().createSplashAd(slot, activity));
        AdManager3.getInstance().onRiskTriggered(false, "limit", "too many ads today");
        assertNull(AdManager3.getInstance().createSplashAd(slot, activity));
    }
}
