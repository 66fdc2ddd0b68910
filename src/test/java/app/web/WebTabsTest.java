package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdConfigManager;
import ads.sdk.AdManager3;
import app.core.manager.SdkManager;
import app.module.WebModule;
import app.settings.AdSettings;
import app.sdk.feature.web.BaseWebPage;
import app.service2.ReservationService;
import app.splash.view.SplashAdView;
import app.web.bridge2.WebViewLauncher;
import app.web.fragment.WebPageFragment;
import app.webfragment.QfqWebViewFragment;
import backend.BackendServer;
import jsbridge.AdJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * X5 web tab, web module tab, "common" bridge, "DRQFQ" bridge, inner-web launcher: web tabs as
 * the home page holds them, and their bridges called the way a page calls them (the
 * object the tab registered on its WebView). Robolectric's WebView runs no script: what a bridge
 * sends back to the page shows as the last "javascript:" url loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private <T extends Fragment> T show(T tab) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    /** The system WebView inside the tab's X5 view (the stand-in hands every call on to it). */
    private static android.webkit.WebView page(QfqWebViewFragment tab) {
        return (android.webkit.WebView) tab.getWebView().getChildAt(0);
    }

    private static Object bridge(QfqWebViewFragment tab, String name) {
        return shadowOf(page(tab)).getJavascriptInterface(name);
    }

    private static String lastScript(QfqWebViewFragment tab) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page(tab)).getLastLoadedUrl();
    }

    private static WebPageFragment moduleTab() {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"url\":\"http://127.0.0.1:18080/web/\",\"statistics\":\"tasks\"}", QfqModuleConfig.class);
        return WebPageFragment.newInstance(config);
    }

    /** A web tab made by WebModule waits for the sign-in (at the backend) before it loads its page. */
    @Test
    public void webTabWaitsForSignInBeforeLoading() throws Exception {
        BackendServer.start(18080);
        AdConfigManager.getInstance().setUserResponse(null);
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1:18080/web/\"}", QfqModuleConfig.class));
        QfqWebViewFragment tab = show((QfqWebViewFragment) module.createFragment());

        // the tab's sign-in request goes to the backend; its page loads once the user is known
        for (int i = 0; i < 200 && AdManager3.getInstance().getUserInfo() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdManager3.getInstance().getUserInfo());
        assertNotNull(shadowOf(page(tab)).getLastLoadedUrl());
    }

    /** In test mode a tab's secure page may show plain-http images, but takes no plain-http script. */
    @Test
    public void testModeTabKeepsInsecureScriptsOffSecurePages() {
        config.AppConfig before = SdkManager.getInstance().getConfig();
        SdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), new config.AppConfig.Builder().withCacheDisabled(true).build());
        try {
            WebModule module = new WebModule();
            module.init(host, QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1:18080/web/\"}", QfqModuleConfig.class));
            QfqWebViewFragment tab = show((QfqWebViewFragment) module.createFragment());
            assertEquals(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, page(tab).getSettings().getMixedContentMode());
        } finally {
            SdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), before);
        }
    }

    /** The tab's page opens an inner web page through the launcher bridge. */
    @Test
    public void tabPageOpensInnerWebPage() {
        WebModule module = new WebModule();
        module.init(host, QfqStringUtil.fromJson("{\"url\":\"http://127.0.0.1:18080/web/\"}", QfqModuleConfig.class));
        QfqWebViewFragment tab = show((QfqWebViewFragment) module.createFragment());

        ((WebViewLauncher) bridge(tab, "")).openInnerWeb("http://127.0.0.1:18080/web/task", "{}");
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebPage.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/task", next.getStringExtra("ext_webView_from_url"));
    }

    /** The module tab puts a feed ad over its page at the page's request, and closes it again. */
    @Test
    public void moduleTabShowsAndClosesFeedAdForThePage() {
        WebPageFragment tab = show(moduleTab());
        AdJsBridge drqfq = (AdJsBridge) bridge(tab, "DRQFQ");
        ViewGroup root = (ViewGroup) tab.getView();

        drqfq.loadAdvertViewInPos("{\"placement\":\"home_feed\",\"url\":\"feed\",\"y\":300}");
        shadowOf(Looper.getMainLooper()).idle();
        SplashAdView ad = (SplashAdView) root.getChildAt(root.getChildCount() - 1);
        assertNotNull(ad);

        drqfq.closeAdvertViewInPos("feed");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.indexOfChild(ad) >= 0);
    }

    /** The common bridge answers the page's device query with the device's fields. */
    @Test
    public void commonBridgeAnswersDeviceInfo() throws Exception {
        SdkManager.getInstance().initialize(RuntimeEnvironment.getApplication(), new config.AppConfig.Builder().build());
        WebPageFragment tab = show(moduleTab());
        JSONObject info = new JSONObject(((AdJsBridge) bridge(tab, "DRQFQ")).getDeviceInfo());
        assertEquals(android.os.Build.MODEL, info.getString("model"));
        assertTrue(info.getInt("screenWidth") > 0);
    }

    /** Asking whether the check-in reminder is on reads the choice; it does not flip it. */
    @Test
    public void appointmentQueryReadsTheStoredChoice() {
        WebPageFragment tab = show(moduleTab());
        AdJsBridge drqfq = (AdJsBridge) bridge(tab, "DRQFQ");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);

        assertTrue(drqfq.isMakeAnAppointment());
        assertTrue(drqfq.isMakeAnAppointment());
    }

    /** A bind asked while another page waits for one is passed over; once that one is done, the page's next ask waits. */
    @Test
    public void bindAskedDuringAnotherBindCanBeAskedAgain() {
        WebPageFragment tab = show(moduleTab());
        AdJsBridge drqfq = (AdJsBridge) bridge(tab, "DRQFQ");
        Object otherPage = new Object();
        AdSettings.getInstance().addListener(otherPage, result -> { });
        drqfq.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        AdSettings.getInstance().removeListener(otherPage);

        drqfq.bindWechatApplets();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdSettings.getInstance().isBinding());
        AdSettings.getInstance().removeListener(tab);
    }

    /** The page's cached reward eCPM query is answered through QFQ.onGetCacheReward. */
    @Test
    public void cachedRewardQueryAnswersThePage() {
        WebPageFragment tab = show(moduleTab());
        ((AdJsBridge) bridge(tab, "DRQFQ")).getCacheRewardEcpm();
        assertTrue(lastScript(tab), lastScript(tab).startsWith("javascript:QFQ.onGetCacheReward("));
    }

    /** The calendar grant arrives in onRequestPermissionsResult and starts the reservation service. */
    @Test
    public void calendarGrantStartsReservation() {
        WebPageFragment tab = show(moduleTab());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        tab.onRequestPermissionsResult(1,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, new int[]{0, 0});
        assertEquals(ReservationService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
