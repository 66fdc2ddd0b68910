package app.util2;

import android.app.Application;

import app.ads2.SdkInitializer;

/**
 * Starts what may only run once the user has accepted the privacy terms (at start when accepted
 * before, or after sign-in on the splash): the X5 web core's environment. Runs once a process.
 */
public final class AppBootstrap {

    private static boolean initialized;

    private AppBootstrap() {
    }

    public static synchronized void initWith(Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        SdkInitializer.preInit(application);
    }
}
