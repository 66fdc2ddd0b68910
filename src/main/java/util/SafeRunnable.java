package util;

import android.util.Log;

/**
 * A Runnable whose failure is logged instead of taking down the thread that runs it.
 */
public abstract class SafeRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable t) {
            Log.w("SafeRunnable", t);
        }
    }

    public abstract void safeRun();
}
