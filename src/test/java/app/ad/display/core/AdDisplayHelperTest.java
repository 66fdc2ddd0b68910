package app.ad.display.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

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

import ad.feed.view.AdViewConfig;
import ad.feed.view.BaseAdListener;
import ads.init.AdServices;
import ads.sdk.AdManager3;
import vch.qqf.common.ad.listen.IAdCallback;

/** A5/A6: the display facade shows ads on the ad SDK stand-ins and ends its backup retry. */
@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {

    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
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
    public void failingBannerTriesItsBackupOnceThenReportsTheError() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        AdViewConfig config = new AdViewConfig().setCaption("home_banner").setContainer(container).setAnimated(true);
        int[] errors = new int[1];
        // no banner adapter can be made for the network (its name is hidden text), so both tries fail
        AdDisplayHelper.showBannerAd(activity, config, new BaseAdListener() {
            @Override
            public void onError(int code, String message) {
                errors[0]++;
            }
        });

        assertEquals(1, errors[0]);
        assertFalse(config.isAnimated());
    }

    @Test
    public void noAdAfterARiskLimitTripped() throws Exception {
        AdManager3.getInstance().onRiskTriggered(false, "limit", "too many ads today");
        AdDisplayHelper.showInteractionAd(activity, new AdViewConfig().setCaption("task_video"), record());
        AdServices.idle();

        assertEquals("[response false]", events.toString());
    }
}
