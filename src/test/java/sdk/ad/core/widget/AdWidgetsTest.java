package sdk.ad.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.view.QfqFeedAdListener;
import ad.reward.FreshAdCache;
import ads.init.AdServices;
import ads.popup.DigitBitmapView;
import day.meiridian.perch.R;

/**
 * The ad widgets set up from layout attributes. The banner view shows its slot's banner when refreshed; the
 * native feed view asks for its feed ad on its own, and as the slot's network name is hidden no feed ad is made:
 * it hides and tells its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    @Before
    public void setUp() throws Exception {
        FreshAdCache.reset();
        AdServices.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void viewFromLayoutAsksForItsAdAndHidesWhenNoneComes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .build();
        List<String> events = new ArrayList<>();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        view.setListener(new QfqFeedAdListener() {
            @Override
            public void loadAd() {
                events.add("clicked");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        activity.setContentView(view);
        AdServices.idle();

        assertEquals("[error 404]", events.toString());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void bannerViewShowsItsSlotsBanner() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "home_banner").build());
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        activity.setContentView(banner);

        banner.refresh();
        AdServices.idle();

        assertEquals("[true]", shown.toString()); // shown once, though the resumed host's observer refreshes too
        assertEquals(2, banner.getChildCount()); // the ad and its watermark
        assertTrue(banner.getChildAt(1) instanceof DigitBitmapView);
    }
}
