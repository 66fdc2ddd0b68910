package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import ads.core.ActivityProvider;
import app.ads.model.CallbackEvent;

/**
 * Answers a page's "has this app been running" question (CallbackEvent: package, since when, JS callback name)
 * from the system's usage stats. Without usage access the settings page for it opens once (request code 17,
 * which the web hosts hand back here); the answer then goes to the page through the host's reportEvent:
 * 1 the app was in front since the time given, 0 it was not, -1 usage access was not granted.
 */
public final class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private static final Set<CallbackEvent> ASKED = Collections.newSetFromMap(new WeakHashMap<CallbackEvent, Boolean>());

    private UsageAccessHelper() {
    }

    public static void reportUsageState(CallbackEvent event, ActivityProvider host) {
        if (event == null || host == null) {
            return;
        }
        Fragment fragment = host instanceof Fragment ? (Fragment) host : host.getCurrentFragment();
        Activity activity = fragment != null ? fragment.getActivity() : host.getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (ASKED.remove(event)) {
                host.reportEvent(event.callback, -1);
                return;
            }
            ASKED.add(event);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            if (fragment != null) {
                fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        ASKED.remove(event);
        host.reportEvent(event.callback, hasRunSince(activity, event.pkgName, event.timestamp) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the package was in front at or after the given time (seconds since 1970). */
    private static boolean hasRunSince(Context context, String pkgName, int timestamp) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return false;
        }
        long since = Math.max(0, timestamp) * 1000L;
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, System.currentTimeMillis());
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            if (pkgName.equals(s.getPackageName()) && s.getLastTimeUsed() >= since && s.getTotalTimeInForeground() > 0) {
                return true;
            }
        }
        return false;
    }
}
