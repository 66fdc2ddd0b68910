package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.bridge.JsBridge;
import app.service2.ReservationService;
import app.web.fragment.LoginWebFragment;
import framework.base.application.AppResources;

/**
 * Browser pages as a page uses them. The hidden intent keys are all "", so the url and the page
 * config share one extra: the page opens with a config JSON there, and loads its own HTML.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    private static final String CONFIG =
            "{\"toolbar\":{\"title\":\"Coins\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static Intent open(Class<?> page) {
        return new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", CONFIG);
    }

    /** W1 + config read back: toolbar from the config; the native bridge stores data and closes. */
    @Test
    public void browserPageCallsNativeBridge() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup().get();
        assertEquals("Coins", ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString());
        activity.getWebView().loadDataWithBaseURL("http://127.0.0.1:18080/web/", "<html></html>", "text/html", "utf-8", null);

        JsBridge bridge = (JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("");
        bridge.writeData("coins", "12");
        assertEquals("12", bridge.readData("coins"));
        bridge.exit();
        assertTrue(activity.isFinishing());
    }

    /** W4: the page's openPageAd starts the page-ad dialog. */
    @Test
    public void pageAdOpensFromBridge() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup().get();
        ((JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("")).openPageAd("{}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The calendar grant arrives in onRequestPermissionsResult and starts the reservation service. */
    @Test
    public void calendarGrantStartsReservation() {
        ActivityController<LoginWebFragment> controller =
                Robolectric.buildActivity(LoginWebFragment.class, open(LoginWebFragment.class)).setup();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        controller.get().onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, new int[]{0, 0});
        assertEquals(ReservationService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
