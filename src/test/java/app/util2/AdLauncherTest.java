/*
 * Checks the two AdLauncher menu targets. openWebPage starts BrowserActivity with a URL extra, and
 * reportSdkInfo starts WebViewActivity with a URL under the app's base URL. Before each test,
 * setUp initialises MMKV and the SdkManager with app id app-1 and key key-1, and those values are
 * what the first URL must end with.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.browser.BrowserActivity;
import app.browser.WebViewActivity;
import app.core.manager.SdkManager;
import app.user.AppConfig;

/** The user centre's menu targets: H5 pages with the app's query, the SDK-info report. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * The Application is taken once per test instance and used for both the MMKV and the
     * SdkManager setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        MMKV.initialize(app);
        SdkManager.getInstance().initialize(app,
                new config.AppConfig.Builder().withAppId("app-1").withAppKey("key-1").build());
    }

    @Test
    public void menuTargetsOpenTheirPages() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdLauncher.openWebPage(host);
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        // the page's url: time, version, app id and key after hidden (empty) prefixes, under the one hidden extra key
        String url = page.getStringExtra("");
        // Only the suffix is checked because the time comes first and changes from run to run; the
        // suffix joins version 1.0 with the configured id and key. The URL is also the failure
        // message.
        assertTrue(url, url.endsWith("1.0app-1key-1"));

        AdLauncher.reportSdkInfo(host);
        Intent report = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), report.getComponent().getClassName());
        String reportUrl = report.getStringExtra("");
        // The whole URL is passed as the failure message, so a failing prefix or substring check
        // shows what was actually built.
        assertTrue(reportUrl, reportUrl.startsWith(AppConfig.getBaseUrl()) && reportUrl.contains("stand-in"));
    }
}
