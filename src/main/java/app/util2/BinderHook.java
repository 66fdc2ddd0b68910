/*
 * Registers one set of activity lifecycle callbacks on the application and turns each created,
 * started, resumed, paused, stopped and destroyed step into a verbose log line. startMonitor is
 * the only entry point; the static flag, checked under the class lock, keeps a second call from
 * adding a second set of callbacks, so each step is logged once. A null application is ignored and
 * leaves the flag unset.
 */
package app.util2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.util.LogUtils;

/**
 * Test and preview builds: logs every activity's lifecycle steps, so a tester can follow which
 * screens the app opens and closes.
 */
public final class BinderHook {

    private static final String TAG = "BinderHook";
    /**
     * Set once the callbacks are registered and never reset, so monitoring lasts as long as the
     * process.
     */
    private static boolean started;

    private BinderHook() {
    }

    public static synchronized void startMonitor(Application application) {
        if (started || application == null) {
            return;
        }
        started = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                log(activity, "created");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                log(activity, "started");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                log(activity, "resumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                log(activity, "paused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                log(activity, "stopped");
            }

            // Saving instance state is the one callback that writes no log line.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                log(activity, "destroyed");
            }
        });
    }

    private static void log(Activity activity, String step) {
        // The line is the fully qualified class name, a space, then the step word.
        LogUtils.logVerbose(TAG, activity.getClass().getName() + " " + step);
    }
}
