/*
 * Wires click listeners and throttles actions per key, keeping each key's last run time in one
 * shared weak map.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击与节流工具。
 */
public class QfqFunctionUtil {

    /**
     * Weak keys let a key object be collected once nothing else refers to it, which drops its
     * entry.
     */
    private static final Map<Object, Long> LAST_RUNS = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /** 同一个 key 在 intervalMs 之内只执行第一次 */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUNS) {
            Long last = LAST_RUNS.get(key);
            // With interval 500, a call at 1000 ms runs, one at 1300 is skipped and one at 1500
            // runs; a skipped call does not reset the time.
            if (last != null && now - last < intervalMs) {
                return;
            }
            LAST_RUNS.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not hold up throttling of other
        // keys.
        action.run();
    }
}
