package com.ads.sdk.core.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The app's activity in front (the one an ad screen or overlay goes over), as utilcodex follows the
 * Application's activities.
 */
public final class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    /** The topmost live activity, or null when none is open. */
    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
