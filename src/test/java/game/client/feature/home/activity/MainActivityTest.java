/*
 * Cold-starts the app against the local backend on port 18080. It checks that the launcher is
 * MainActivity and that MainActivity starts the splash. The splash is run until it finishes and is
 * destroyed, and the home page is brought back to the front. Then every tab must carry a title
 * named by the navigation template, and selecting a tab must attach its fragment.
 */
package game.client.feature.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static day.meiridian.perch.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.MainApplication;
import app.main.ui.launch.splash.SplashActivity;
import app.module.ModuleManager;
import backend.BackendServer;
import framework.base.application.AppResources;
import sdk.ad.core.widget.TabBar;
import vch.qqf.common.module.IQfqModule;

/**
 * The process start creates MainApplication; the home page (the launcher) starts the
 * splash over itself; the splash signs in, runs its ad and ends; the home page then shows the tabs the
 * backend's navigation template names, and each tab's page opens when it is selected.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Started before Robolectric creates the application, so the application's first calls can
     * reach the backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.start(18080);
    }

    @Test
    public void coldStartRunsTheSplashThenShowsTheTemplatesTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        // Home is built first; the splash it starts is read from the application's shadow and
        // built from that same intent.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, started).setup();

        waitFor(() -> splash.get().isFinishing());
        // The splash is torn down and home restarted and resumed, as happens when a covering
        // activity ends.
        splash.pause().stop().destroy();
        home.restart().resume();
        MainActivity main = home.get();
        // Tabs appear only once the backend's navigation arrives, so the test waits until there is
        // at least one page.
        waitFor(() -> main.tabView.getPageSize() > 0);

        List<String> named = new ArrayList<>();
        for (Map<String, Object> item : ModuleManager.getInstance()
                .selectNavigation(ModuleManager.getInstance().getNavigationConfig()).getList()) {
            named.add(String.valueOf(item.get("title")));
        }
        TabBar bar = main.tabView.getBottomTabView();
        for (int i = 0; i < main.tabView.getPageSize(); i++) {
            String title = ((TextView) bar.getChildAt(i).findViewById(AppResources.id.tv_name)).getText().toString();
            assertTrue(title, named.contains(title));
            main.tabView.setCurPage(i);
            // Idling runs the fragment transaction posted by setCurPage; without it the fragment
            // may not be added yet.
            shadowOf(Looper.getMainLooper()).idle();
            IQfqModule module = main.tabView.getModule(i);
            assertTrue(title, module.getFragment() != null && module.getFragment().isAdded());
        }
        assertFalse(main.isFinishing());
    }
}
