package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.init.AdServices;
import app.bridge.JsBridge;
import app.core.manager.SdkManager;
import app.sdk.feature.web.ActionButtonActivity;
import app.service2.ReservationService;
import app.util2.AdLauncher;
import app.web.fragment.LoginWebFragment;
import framework.base.application.startup.PrivacyState;
import jsbridge.AdJsBridge;
import framework.base.application.AppResources;

/**
 * Browser, X5 browser, action-button page, page ad, pop-up ad, "DRQFQ" web activity, native
 * bridge: browser pages as a page uses them. The hidden intent keys are all "", so the url and the page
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

    /** The browser, its config read back: toolbar from the config; the native bridge stores data and closes. */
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

    /** The page's openPageAd starts the page-ad dialog. */
    @Test
    public void pageAdOpensFromBridge() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup().get();
        ((JsBridge) shadowOf(activity.getWebView()).getJavascriptInterface("")).openPageAd("{}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The page's openX5InnerUrl opens the X5 browser, whose page reaches the same native bridge. */
    @Test
    public void x5BrowserOpensFromPageAndCallsNativeBridge() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup().get();
        ((JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("")).openX5InnerUrl("http://127.0.0.1:18080/web/", "", "");
        assertEquals(WebViewActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

        WebViewActivity x5 = Robolectric.buildActivity(WebViewActivity.class, open(WebViewActivity.class)).setup().get();
        android.webkit.WebView page = (android.webkit.WebView) x5.getWebView().getChildAt(0);
        assertTrue(shadowOf(page).getJavascriptInterface("") instanceof JsBridge);
    }

    /** A page that takes over the back key leaves the other keys, the volume keys among them, to the system. */
    @Test
    public void x5BrowserTakesOverTheBackKeyOnly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("", "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        WebViewActivity x5 = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertFalse(x5.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(x5.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(x5.isFinishing());
    }

    /** Recreated by the system (the ad config in), both browsers keep their page and config. */
    @Test
    public void browsersKeepTheirPageWhenRecreated() throws Exception {
        AdServices.start(RuntimeEnvironment.getApplication());
        ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup();
        browser.recreate();
        assertFalse(browser.get().isFinishing());
        assertEquals("Coins", ((TextView) browser.get().findViewById(AppResources.id.title_tv)).getText().toString());

        ActivityController<WebViewActivity> x5 = Robolectric.buildActivity(WebViewActivity.class, open(WebViewActivity.class)).setup();
        x5.recreate();
        assertFalse(x5.get().isFinishing());
    }

    /** The page's openPopAdWindow opens the pop-up ad; with no ad for the slot it closes again. */
    @Test
    public void popAdOpensFromBridge() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open(BrowserActivity.class)).setup().get();
        ((JsBridge) shadowOf(browser.getWebView()).getJavascriptInterface("")).openPopAdWindow("{\"adCode\":\"pop_ad\"}");
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("{\"adCode\":\"pop_ad\"}", next.getStringExtra(""));
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(pop.isFinishing());
    }

    /**
     * The user centre's settings entry opens the action-button page. Its button's colour is hidden
     * (empty), so the page throws as it opens; its step, once cancelled (request 70), withdraws the
     * privacy consent and ends the app.
     */
    @Test
    public void settingsEntryOpensActionButtonPage() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().initialize(app, new config.AppConfig.Builder().withAppId("app-1").build());
        Activity menu = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.openSettingsActivity(menu);
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActionButtonActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<ActionButtonActivity> page = Robolectric.buildActivity(ActionButtonActivity.class, next);
        assertThrows(RuntimeException.class, page::setup);
        PrivacyState.setPrivacyConfirm(app, true);
        page.get().onActivityResult(70, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyState.hasPrivacyConfirm(app));
        assertTrue(page.get().isFinishing());
    }

    /** The "DRQFQ" web activity; its page asks for the check-in reminder, which waits for the calendar grant. */
    @Test
    public void loginWebPageMakesAnAppointmentOnceTheCalendarIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        LoginWebFragment page = Robolectric.buildActivity(LoginWebFragment.class, open(LoginWebFragment.class)).setup().get();
        page.getWebView().loadDataWithBaseURL("http://127.0.0.1:18080/web/", "<html></html>", "text/html", "utf-8", null);

        ((AdJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ")).makeAnAppointment();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);
        assertEquals(null, shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, new int[]{0, 0});
        assertEquals(ReservationService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
