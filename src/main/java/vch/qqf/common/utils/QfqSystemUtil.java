/*
 * Answers questions about the running system: whether the OS is at least Android 10, the name of
 * the current process, and application meta-data from the manifest.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * 系统信息工具。
 */
public class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** 当前进程名；查不到时为空串 */
    public static String getProcessName(Context context) {
        // From Android 9 the framework gives the process name directly; on older versions, or when
        // it gives null, the list of running processes is searched for this pid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                // An entry counts only when it matches this pid and has a name; if none does, the
                // search falls through to the empty string.
                if (info.pid == pid && info.processName != null) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /** 清单中 application 的 meta-data；没有时为 null */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Any value type is turned into text by String.valueOf, so an integer meta-data value
            // 5 comes back as "5".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
