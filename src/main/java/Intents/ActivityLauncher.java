package Intents;

import android.util.SparseArray;

/**
 * Holds the callbacks of activities started for a result, by request code, until the result fragment
 * hands each result on.
 */
public class ActivityLauncher {

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
