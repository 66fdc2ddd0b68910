package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler bound to the main thread, whatever thread creates it: page timers and UI posts.
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
