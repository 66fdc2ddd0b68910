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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The CSJ splash adapter loads (3.5 s timeout) and shows in the container it is given. "Splash GO" draws
 * a splash at once through the two-argument show (AdDisplayHelper.showSplashGo; the factory makes no adapter for
 * the hidden network name, so the vivo-like one is built here).
 */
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

    private Activity activity;
    private FrameLayout container;

    @Before
    public void shownPage() throws Exception {
        FreshAdCache.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // the system tells a shown window that it is visible; the host here doesn't, so the test does
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The ad size is given: the screen's size is read through the window service, whose name is hidden text. */
    private CsjSplashAdapter splash() {
        return new CsjSplashAdapter(new AdSlotConfig.Builder().adCode("launch").adViewAcceptedSize(1080, 1920).build(),
                new AdSlotInfo("splash-unit", "", 0), activity);
    }

    @Test
    public void splashIsDrawnInTheContainerThenShownAndClosed() {
        splash().showSplash(container, listener(), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(events.toString(), 1, container.getChildCount());
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void hiddenContainerEndsInAnError() {
        splash().showSplash(container, listener(), false);
        container.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void splashGoDrawsAtOnceThenEnds() {
        new SplashPresenter(new AdSlotConfig.Builder().adCode("go").adViewAcceptedSize(1080, 1920).build(),
                new AdSlotInfo("go-unit", "", 0), activity).show(container, listener());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("shown", "timeout"), events);
    }
}
