/*
 * Maps each activity to the root view its template ad is bound to. All access goes through the
 * class lock.
 */
package adview;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The root view an activity's template ad is bound to, while the activity holds one.
 */
public class AdViewBinder {

    /**
     * Weak keys let an entry go once its activity is otherwise unreachable.
     */
    private static final Map<Activity, View> bound = new WeakHashMap<>();

    public static synchronized void attach(Activity activity, View rootView) {
        if (activity != null && rootView != null) {
            bound.put(activity, rootView);
        }
    }

    public static synchronized boolean isReady(Activity activity) {
        return activity != null && bound.get(activity) != null;
    }

    public static synchronized void detach(Activity activity, View rootView) {
        // Compared by identity, so detaching an older root after a newer attach keeps the newer
        // one.
        if (activity != null && bound.get(activity) == rootView) {
            bound.remove(activity);
        }
    }
}
