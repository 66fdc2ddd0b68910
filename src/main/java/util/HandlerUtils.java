package util;

import android.os.Handler;

/**
 * Checks on the handlers that event dispatchers post to.
 */
public final class HandlerUtils {

    private HandlerUtils() {
    }

    /** A listener's events need somewhere to run: a missing handler is a programming error. */
    public static Handler checkHandler(Handler handler) {
        if (handler == null) {
            throw new NullPointerException("handler must not be null when a listener is given");
        }
        return handler;
    }
}
