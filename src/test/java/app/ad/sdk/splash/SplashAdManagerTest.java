/*
 * Robolectric tests of the SplashAdManager singleton, which is configured with initWithConfig,
 * launched through its static launchSplash and launchSplashAd, and reports finish codes to each
 * registered ConfigListener through onResult. The manager's config and interceptor outlive a
 * single test, so tests that change the config restore the saved one in finally blocks, and an
 * @After hook clears the interceptor. The background test first waits for SdkManager to report
 * ready, then moves a plain activity to the background and back to trigger the splash.
 */
package app.ad.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import ads.init.AdServices;
import app.core.manager.SdkManager;
import callback.ConfigListener;

/**
 * The splash manager starts the configured (or default) splash page and fans each finish code out once.
 * Once signed in, it starts the splash again when the app returns from longer in the background than allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {
    /**
     * Collects every finish code heard by any recorder; JUnit builds a new test instance per test,
     * so each test starts with an empty list.
     */
    private final List<Integer> codes = new ArrayList<>();

    /**
     * Each call returns a distinct listener that appends its finish code to codes and ignores
     * onAdShown, so two recorders registered together add two entries per finish.
     */
    private ConfigListener recorder() {
        return new ConfigListener() {
            @Override
            public void onAdShown(String adCode, String adId, String platformId) {
            }

            @Override
            public void onResult(int finishType) {
                codes.add(finishType);
            }
        };
    }

    @After
    public void noInterceptor() {
        // Without this reset, an interceptor set by one test would veto splashes in every later
        // test run in the same process.
        SplashAdManager.getInstance().setInterceptor(null);
    }

    @Test
    public void withNoSplashPageConfiguredTheDefaultOneStarts() {
        Application app = RuntimeEnvironment.getApplication();
        SplashConfig saved = SplashAdManager.getInstance().getConfig();
        // A bare SplashConfig names no splash page, so the launch must fall back to
        // SplashActivity.
        SplashAdManager.getInstance().initWithConfig(app, new SplashConfig());
        try {
            SplashAdManager.launchSplash(app);
            // getNextStartedActivity pops the oldest queued intent, which is the one launchSplash
            // just started.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(app.ad.sdk.splash.SplashActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            SplashAdManager.getInstance().initWithConfig(app, saved);
        }
    }

    @Test
    public void aVetoedSplashEndsWithCode3AndEachListenerHearsOneEnd() {
        Application app = RuntimeEnvironment.getApplication();
        SplashAdManager manager = SplashAdManager.getInstance();
        // Returning false for any ad code vetoes the launch before a page starts.
        manager.setInterceptor(adCode -> false);
        ConfigListener first = recorder();
        manager.addListener(first);
        // Three addListener calls but two distinct listeners; the expected list [3, 3] shows the
        // duplicate is heard once, and the later finishAd(0) adds no code because the vetoed
        // splash has already ended.
        manager.addListener(first);
        manager.addListener(recorder());

        SplashAdManager.launchSplashAd(app, "any");
        manager.finishAd(0);

        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(java.util.Arrays.asList(3, 3), codes);
    }

    @Test
    public void afterTooLongInTheBackgroundTheSplashShowsAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", AdServices.start(app));
        SplashConfig saved = SplashAdManager.getInstance().getConfig();
        SplashConfig config = new SplashConfig();
        // A limit of 0 means any time at all spent in the background is too long.
        config.setMaxTimeout(0);
        SplashAdManager.getInstance().initWithConfig(app, config);
        try {
            SdkManager.getInstance().init(app);
            // Pumps AdServices for at most 300 rounds until SdkManager is ready, since the splash
            // is only restarted after that point.
            for (int i = 0; i < 300 && !SdkManager.getInstance().isReady(); i++) {
                AdServices.idle();
            }
            ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
            // Reaching resumed for the first time must not start a splash; only a return from the
            // background does.
            assertNull(shadowOf(app).getNextStartedActivity());
            page.pause().stop();
            // Sleeping 5 ms makes the time spent in the background strictly greater than the 0
            // limit.
            Thread.sleep(5);
            page.start();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(app.ad.sdk.splash.SplashActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            SplashAdManager.getInstance().initWithConfig(app, saved);
        }
    }
}
