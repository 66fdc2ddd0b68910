package app.ad.display.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.config.AdSlotConfig;
import ad.config.AdCacheInfo;
import ad.feed.view.AdViewConfig;
import ad.reward.FullScreenVideoAd;
import ad.reward.VideoAdImpl;
import ads.sdk.MixAdLoader;
import ad.feed.view.BaseAdListener;
import ad.feed.view.VideoResponseListener;
import app.ads.captcha.GiftDialogActivity;
import ad.reward.FreshAdCache;
import ads.init.AdServices;
import ads.sdk.AdManager3;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The display facade shows ads on the ad SDK stand-ins. A banner that gets no ad retries once on its
 * backup slot, then fails. The dialog ad opens its dialog page, then ends after its delay. The Baidu
 * content feed is put in its container and reports shown. Reward or full-screen by the higher eCPM; the
 * network names are hidden, so neither loads and the listener hears one error. The provider facade makes the
 * adapter of the slot's network. The debug preview has no working case: the factory makes no reward adapter for
 * the hidden network name, so the preview makes no ad and nothing it does can be seen.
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

    @Test
    public void interactionVideoShowsAndReportsSuccessWhenItCloses() throws Exception {
        AdDisplayHelper.showInteractionAd(activity, new AdViewConfig().setCaption("task_video"), record());
        AdServices.idle();

        assertEquals("[show, response true]", events.toString());
    }

    @Test
    public void bannerWithNoAdRetriesOnceOnItsBackupSlotThenFails() {
        FrameLayout container = new FrameLayout(activity);
        // the network names are hidden, so neither the slot nor its backup gets a banner adapter
        AdViewConfig config = new AdViewConfig().setContainer(container).setCaption("home_banner").setAnimated(true);
        AdDisplayHelper.showBannerAd(activity, config, new BaseAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });

        assertEquals("[error 404]", events.toString());
        assertEquals(false, config.isAnimated()); // the backup was spent
        assertEquals(true, config.isActive()); // and went to the type's default slot
    }

    @Test
    public void dialogAdOpensItsPageThenEndsAfterItsDelay() throws Exception {
        AdDisplayHelper.requestDialogAd(activity, 1, "gift", "desc", "tip", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String reason) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        assertEquals(GiftDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // no privacy consent on this device: the dialog ends without an ad
        assertEquals("[response true]", events.toString());
    }

    @Test
    public void contentFeedIsPutInItsContainerAndShown() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        AdDisplayHelper.loadCpuAdDefault(activity, container, "cpu-sid", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + message);
            }
        });
        AdServices.idle();

        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("[show]", events.toString());
    }

    @Test
    public void providerMakesTheAdapterOfTheSlotsNetwork() {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("task_video").adViewAcceptedSize(1080, 1920).build();
        assertTrue(AdManager3.getInstance().showRewardVideo(slot, activity) instanceof FullScreenVideoAd);
        assertTrue(AdManager3.getInstance().createSplashAd(slot, activity) instanceof VideoAdImpl);
        assertNull(AdManager3.getInstance().createSplashAd(slot, null));
    }

    @Test
    public void mixedLoaderWithNeitherAdTellsOneError() throws Exception {
        MixAdLoader loader = AdManager3.getProvider().createAdWrapper(activity, "mix_reward", "mix_full");
        loader.load(new MixAdLoader.MixAdListener() {
            @Override public void onAdShow(String id) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onSkippedVideo() { events.add("skip"); }
            @Override public void onAdClose(AdCacheInfo info) { events.add("close"); }
        });
        AdServices.idle();

        assertEquals("[error -1]", events.toString());
    }
}
