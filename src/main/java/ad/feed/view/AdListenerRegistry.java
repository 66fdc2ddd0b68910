/*
 * Collects response listeners in one shared static list, adding each non-null listener at most
 * once; the load ratio is a constant that ignores its flag.
 */
package ad.feed.view;

import java.util.ArrayList;
import java.util.List;

public final class AdListenerRegistry {
    /**
     * This list is static, so registrations last for the whole process, and nothing here removes
     * or notifies listeners.
     */
    private static final List<VideoResponseListener> listeners = new ArrayList<>();

    public static void registerListener(VideoResponseListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static double getLoadRatio(boolean flag) {
        return 0.16971159027992488;
    }
}
