/*
 * These tests build the full-screen video and interstitial adapters directly and give each one a
 * listener that logs every callback into events. The main looper is then idled once so the posted
 * SDK callbacks run, and the whole event sequence is compared. Before any adapter is built, each
 * test clears the shared ad cache, creates a resumed activity and initializes MMKV against it.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ads.sdk.AdListenerRegistry;
import ads.sdk.FullscreenAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The CSJ full-screen video and the CSJ interstitial, on the Pangle stand-in, with the listeners
 * AdDisplayHelper gives them (the factory makes no adapter for the hidden network name, so they are built here).
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        FreshAdCache.reset();
        // setup() takes the activity through create, start and resume, so the adapters receive a
        // live, resumed activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
    }

    /**
     * Every slot here asks for a 1080x1920 view; only the ad code differs between the tests.
     */
    private AdSlotConfig slot(String code) {
        return new AdSlotConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void fullScreenVideoShowsThenTellsItClosed() {
        // AdDisplayHelper.showRewardVideo: loadAd shows the ad; onAdLoaded is its close
        new RewardVideoPresenter2(slot("task_full"), new AdSlotInfo("full-unit", "", 0), activity)
                .loadAd(new FullscreenAd.FullscreenAdListener() {
                    @Override public void onAdShow(String id) { events.add("shown"); }
                    @Override public void onAdVideoBarClick() { events.add("click"); }
                    @Override public void onSkippedVideo() { events.add("skip"); }
                    // Error entries carry the message so that a failure's reason shows up in the
                    // list mismatch.
                    @Override public void onError(int code, String message) { events.add("error " + message); }
                    @Override public void onAdLoaded(String id) { events.add("closed"); }
                });
        // The SDK callbacks are posted to the main looper, so events are compared only after the
        // queue has been drained.
        shadowOf(Looper.getMainLooper()).idle();

        // The comparison is exact, so a click, skip or error, or the close arriving before the
        // show, fails the test.
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void interstitialShowsThenIsDismissed() {
        // AdDisplayHelper.showInteractionFullscreen: setting the listener loads and shows the ad
        new InterstitialAdAdapter(slot("task_insert"), new AdSlotInfo("insert-unit", "", 0), activity)
                .setAdListener(new AdListenerRegistry.AdEventListener() {
                    @Override public void onAdShow() { events.add("shown"); }
                    @Override public void onAdClicked() { events.add("click"); }
                    @Override public void onError(int code, String message) { events.add("error " + message); }
                    @Override public void onDismiss() { events.add("dismissed"); }
                });
        // As with the video, the show and dismiss are queued work and only run here.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly two entries are expected, in order: any error entry would also break the
        // equality.
        assertEquals(Arrays.asList("shown", "dismissed"), events);
    }
}
