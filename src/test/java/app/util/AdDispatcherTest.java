/*
 * Tests AdDispatcher against the ad config that AdServices.start loads. Ad ids are looked up by
 * placement name and type number, per-type show counts are read and incremented, and a user id is
 * drawn as a digit watermark view. setUp starts the ad services before each test, and the After
 * method clears the user response so that a user set in one test does not leak into the next.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.UserInfoResponse;
import ads.init.AdConfigManager;
import ads.init.AdServices;
import ads.popup.DigitBitmapView;
import day.meiridian.perch.R;

/**
 * The slot for an ad type comes from the server's ad config; reward and full-screen shows are counted.
 * The signed-in user's id is drawn as a digit watermark over an ad container.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Before
    public void setUp() throws Exception {
        AdServices.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void signOut() {
        AdConfigManager.getInstance().setUserResponse(null);
    }

    @Test
    public void eachTypeGetsItsUnitFromTheConfigAndShowsAreCounted() {
        // backend.json: one network, feed 100001 ... reward 100005, interaction-full 100007
        assertEquals("100001", AdDispatcher.getAdWithFallback("home_feed", 0).getAdId());
        // The placement is the same but the type numbers differ: 4 yields the reward unit and 7
        // the full-screen interaction unit, so here the type, not the placement, decides the id.
        assertEquals("100005", AdDispatcher.getAdWithFallback("task_video", 4).getAdId());
        assertEquals("100007", AdDispatcher.getAdWithFallback("task_video", 7).getAdId());

        // The count is compared with the value read just before, so the check does not depend on
        // how many shows were already stored.
        int before = AdDispatcher.readStoredCount(5);
        AdDispatcher.incrementStoredCount(5);
        assertEquals(before + 1, AdDispatcher.readStoredCount(5));
        AdDispatcher.incrementStoredCount(0);
        assertEquals(-1, AdDispatcher.readStoredCount(0)); // feeds are not counted
    }

    @Test
    public void userIdDigitsAreDrawnOverTheContainer() {
        AdConfigManager.getInstance().setUserResponse(
                new Gson().fromJson("{\"model\":{\"id\":\"3a05\"}}", UserInfoResponse.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);

        AdDispatcher.addBannerToGroup(container);

        assertTrue(container.getChildAt(0) instanceof DigitBitmapView);
        // The width of the 0 image is used as the width of every digit, so "3a05", with its digits
        // 3, 0 and 5, must measure three times that width.
        int digit = ((BitmapDrawable) ContextCompat.getDrawable(activity, R.mipmap.inject_view_0)).getBitmap().getWidth();
        // three digits; the letter is skipped
        assertEquals(3 * digit, ((DigitBitmapView) container.getChildAt(0)).getCalWidth());
    }
}
