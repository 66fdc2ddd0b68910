package app.sdk.core.splash;

import android.app.Activity;

/**
 * Whether a page can still be worked on.
 */
public final class ActivityGuard {
    private ActivityGuard() {
    }

    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
