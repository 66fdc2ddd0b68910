/*
 * This test builds a RewardVideoController for slot "task" and registers a load callback. It idles
 * the main looper so the load can finish and log "loaded", then shows the cached ad with a
 * listener and idles again. The expected result is the fixed sequence: loaded, shown, reward,
 * closed.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ads.core.AdCallback;
import ads.sdk.AdManager2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The CSJ reward video adapter on the Pangle stand-in, loaded then shown. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Before
    public void freshAdCache() throws Exception {
        // The shared loader cache is static, so it is cleared before each test.
        FreshAdCache.reset();
    }

    @Test
    public void rewardVideoReportsLoadedShownRewardAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        List<String> events = new ArrayList<>();
        // The slot sets only its ad code, with no accepted view size.
        RewardVideoController ad = new RewardVideoController(new AdSlotConfig.Builder().adCode("task").build(),
                new AdSlotInfo("reward-unit", "", 0), activity);

        ad.setAdCallback(new AdCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String message) {
                events.add("load error " + message);
            }
        });
        // This first idle lets the load complete, so that the show below finds an ad in the cache.
        shadowOf(Looper.getMainLooper()).idle();
        // false: the cached ad is shown and no next one is preloaded
        ad.showAdManager(new AdManager2.AdManagerListener() {
            @Override public void onAdShow(String ecpm) { events.add("shown"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            // onAdRendered is the callback logged as "closed", and the expected list places it
            // last.
            @Override public void onAdRendered(String id) { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error " + message); }
            @Override public void onRewardVerify() { events.add("reward"); }
            // A load failure during show is logged apart from a display error, so either one
            // breaks the expected list.
            @Override public void onAdLoadFailed(int code, String message) { events.add("load failed"); }
            // The download and install callbacks are left empty and never appear in events.
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        // The reward must arrive after the show and before the close.
        assertEquals(Arrays.asList("loaded", "shown", "reward", "closed"), events);
    }
}
