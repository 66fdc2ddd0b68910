/*
 * Checks that a feed ad, loaded through the HashUtils presenter under the app's MainApplication,
 * is bound by FeedAdBinder into a container whose views are then found by their string tags. The
 * local backend is started once on port 18080 and FreshAdCache is reset before each test. One test
 * checks the large-image layout's title, main image and call-to-action; the other clicks dislike
 * and expects the container gone and the callback told. Callback events are kept as strings so
 * that failing assertions can print them.
 */
package ad.feed.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ads.sdk.NativeAdSource;
import app.main.MainApplication;
import ad.reward.FreshAdCache;
import backend.BackendServer;
import day.meiridian.perch.R;
import presenter.HashUtils;
import vch.qqf.common.loader.QfqAdLoader;

/** A Pangle feed ad, loaded by the app's feed presenter, is bound into the tagged layout of its image mode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FeedAdBinderTest {

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    private final List<String> events = new ArrayList<>();

    /**
     * Records each callback as a short string, in order; the tests search the list for dislike and
     * print it on failure.
     */
    private final QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
        @Override
        public void onAdError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdShow(Object ad) {
            events.add("show ad");
        }

        @Override
        public void onDislike() {
            events.add("dislike");
        }
    };

    /** Loads one feed ad through the presenter and binds it into container, as AdDisplayHelper.loadNativeFeedAd does. */
    private TTFeedAd loadAndBind(Activity activity, FrameLayout container) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("home_feed").adViewAcceptedSize(600, 300).build();
        HashUtils presenter = new HashUtils(slot, new AdSlotInfo("csj-feed-1", "csj", 0), activity);
        List<TTFeedAd> bound = new ArrayList<>();
        // Binding happens inside the listener's onAdShow, so the ad is bound only once the
        // presenter delivers it.
        presenter.registerListener(new NativeAdSource.EventListener() {
            @Override
            public <T> void onAdShow(T ad) {
                FeedAdBinder.bindFeedAd(activity, 0, container, (TTFeedAd) ad, presenter, callback);
                bound.add((TTFeedAd) ad);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("load error " + code);
            }
        });
        // Idling the main looper runs the queued load and delivery; the assertion then needs
        // exactly one bound ad and otherwise prints the collected events, such as a load error.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(events.toString(), 1, bound.size());
        return bound.get(0);
    }

    private static View tagged(View root, int tag) {
        // Tags are the text of string resources, so the resource id is turned into its string
        // before the subtree is searched.
        return root.findViewWithTag(root.getResources().getString(tag));
    }

    @Before
    public void freshAdCache() throws Exception {
        // Resetting the cache before each test keeps state from an earlier test from carrying
        // over.
        FreshAdCache.reset();
    }

    @Test
    public void aLargeImageAdFillsTheLargeImageLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        TTFeedAd ad = loadAndBind(activity, container);

        View layout = tagged(container, R.string.qfq_tag_gm_native_type_large);
        assertNotNull(layout);
        // The title shown must be the ad's own title.
        assertEquals(ad.getTitle(), ((TextView) tagged(layout, R.string.qfq_tag_gm_native_title)).getText().toString());
        assertEquals(View.VISIBLE, tagged(layout, R.string.qfq_tag_gm_native_mainImage).getVisibility());
        assertEquals(View.VISIBLE, tagged(layout, R.string.qfq_tag_gm_native_callToAction).getVisibility());
    }

    @Test
    public void dislikeHidesTheAdAndTellsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        loadAndBind(activity, container);

        tagged(container, R.string.qfq_tag_gm_native_dislike).performClick();
        // Idling runs anything the click posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, container.getVisibility());
        assertTrue(events.toString(), events.contains("dislike"));
    }
}
