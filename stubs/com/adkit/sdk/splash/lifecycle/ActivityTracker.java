// Stand-in for the adkit splash SDK's process lifecycle (com.adkit.sdk.splash.lifecycle.ActivityTracker): a
// LifecycleOwner for the whole app that is started while any activity is started and stopped when none is,
// counted from the Application's activity callbacks from its first use on.
package com.adkit.sdk.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class ActivityTracker implements LifecycleOwner {
    private static ActivityTracker instance;
    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;

    private ActivityTracker(Application application) {
        registry.setCurrentState(Lifecycle.State.CREATED);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new Callbacks());
        }
    }

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker(currentApplication());
        }
        return instance;
    }

    /** The running Application, as the framework's activity thread holds it; null when there is none. */
    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    private class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (started > 0 && --started == 0) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
