package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import ad.config.AdSlotConfig;
import ad.config.AdSlotInfo;
import ads.sdk.SplashAd2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A1: the CSJ splash adapter loads (3.5 s timeout) and shows in the container it is given. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    private final List<String> events = new ArrayList<>();

    private SplashAd2.Listener listener() {
        return new SplashAd2.Listener() {
            @Override public void onAdShow(String id, String price) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        };
    }

    @Test
    public void splashIsDrawnInTheContainerThenShownAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdSlotConfig.Builder().adCode("launch").build(),
                new AdSlotInfo("splash-unit", "", 0), activity);

        splash.showSplash(container, listener(), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void hiddenContainerEndsInAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdSlotConfig.Builder().adCode("launch").build(),
                new AdSlotInfo("splash-unit", "", 0), activity);

        splash.showSplash(container, listener(), false);
        container.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("error"), events);
    }
}
