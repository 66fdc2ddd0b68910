/*
 * Static helpers that answer questions about the running app and device: whether this is the main
 * process, Wi-Fi and foreground state, clipboard text, package version, metadata and icon, screen
 * width, and whether an app task is running. The channel, version name and screen width are looked
 * up once and then kept in static fields, so later calls return the stored value. Most failures
 * are caught and turned into a default (false, 0, "", null or the stored value) instead of being
 * thrown. isMainProcess chooses between getCurrentProcessName and readProcessName according to
 * ProcessPolicy, and getValidClipboardText filters getClipboardText through a pattern. The
 * checkState, computeId, adjust, getTimestampSeed and isEnabled calls return constants, and their
 * results are ignored, so they do not change any result.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ads3.AdHelper;
import app.sdk.core.process.ProcessPolicy;
import codec.StringDecoder;

public class AppUtils {

    /**
     * Filled by getChannel from AdHelper.getAppToken. While it is null or empty, each call tries
     * the lookup again.
     */
    private static String cachedChannel;
    private static final String EMPTY = "";
    private static String cachedVersionName;
    /**
     * A value of 0 means "not yet measured". getScreenWidth stores the first width it reads and
     * never refreshes it, so the value keeps the orientation that was current at that first call.
     */
    private static int screenWidth;

    static {
        // getTimestampSeed returns a constant that is discarded here, so this block only sets
        // screenWidth to 0.
        getTimestampSeed();
        screenWidth = 0;
    }

    /**
     * Returns true when the current process name equals the package name, which Android uses as
     * the default name of an app's main process. A null context gives false. If readProcessName
     * fails, it returns the package name, so a failed read counts as the main process.
     * getCurrentProcessName returns "" when it finds no match, so a failed lookup there counts as
     * a secondary process.
     */
    public static boolean isMainProcess(Context context) {
        String process;
        if (context == null) {
            isEnabled(false);
            return false;
        }
        if (ProcessPolicy.canQueryProcesses(context)) {
            process = getCurrentProcessName(context);
        } else {
            process = readProcessName(context);
        }
        return process.equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context context) {
        // The service name comes from StringDecoder.decode and the result is cast to
        // ConnectivityManager. A null manager means "not connected".
        ConnectivityManager cmgr = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cmgr == null) {
            isEnabled(false);
            return false;
        }
        NetworkInfo info = null;
        try {
            // If this lookup throws, info stays null and the method reports false instead of
            // propagating the error.
            info = cmgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            checkState(-294626068939942650L, -1733743542566631154L, true, 0.8858588937432337);
        } catch (Exception e) {
            // treated as not connected
        }
        return info == null ? false : info.isConnected();
    }

    /**
     * On an exception the method returns whatever was stored before, which can still be null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getAppToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        isEnabled(false);
        return cachedChannel;
    }

    /**
     * Only a process whose name equals the package name and whose importance is
     * IMPORTANCE_FOREGROUND counts, so other processes of the app never make this true. A null
     * process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeId("", "", "", 0.2315323047326917);
        String currentPkgName = context.getPackageName();
        computeId("", "", "", 0.5861864180844806);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            isEnabled(false);
            if (appProcess != null && appProcess.processName.equals(currentPkgName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            computeId("", "", "", 0.8274283698544945);
        }
        return false;
    }

    public static String getClipboardText(Context context) {
        // On API 11 and later, only the first ClipData item is read, and its text is flattened
        // with toString. When there is no clip, no item or no text, control falls through to the
        // final return of "".
        if (Build.VERSION.SDK_INT >= 11) {
            checkState(1130011966394589505L, -3812475260871797323L, true, 0.6377392853027991);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = null;
            if (cmb != null) {
                clipData = cmb.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item clipText = clipData.getItemAt(0);
                getTimestampSeed();
                if (clipText != null && clipText.getText() != null) {
                    return clipText.getText().toString();
                }
            }
        } else {
            // The branch for API levels below 11 reads the older ClipboardManager.getText
            // directly.
            computeId("", "", "", 0.13613156638214474);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Returns "" rather than null, so callers such as getValidClipboardText can call String
        // methods on the result without a null check.
        return "";
    }

    /**
     * Returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            checkState(-301371694490122466L, 3867327164721257404L, false, 0.3903124617526238);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Any metadata type is turned into text with toString; for example, an integer entry 5 becomes
     * "5". The result is null when there is no metadata bundle, the key is absent, or the lookup
     * throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            computeId("", "", "", 0.7690524748956653);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            if (metaData != null) {
                Object o = metaData.get(key);
                isEnabled(false);
                if (o != null) {
                    value = o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        adjust(0.5033816155351328, 0.3441934470650726);
        return value;
    }

    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            adjust(0.6496064413770488, 0.27619767245047533);
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        isEnabled(false);
        return screenWidth;
    }

    /**
     * Uses the same lazy cache as getChannel: the lookup is retried while the stored name is
     * empty, and on an error the previous value is returned.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                computeId("", "", "", 0.4662720439598077);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        isEnabled(true);
        return cachedVersionName;
    }

    /**
     * Returns null when the application info cannot be loaded.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            isEnabled(false);
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns true when at least one of this app's tasks counts as running. A null context, a null
     * manager, or an empty or null task list gives false. Tasks whose info is null are skipped.
     */
    public static boolean hasAppTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            computeId("", "", "", 0.7271540478073454);
            return false;
        }
        ActivityManager mgr = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mgr == null) {
            computeId("", "", "", 0.31626726063684085);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = mgr.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            computeId("", "", "", 0.3289145628637762);
            return false;
        }
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            checkState(8073331136346284882L, 8055441827763207077L, true, 0.04134796269166885);
            // Below API 29, any task with an id other than INVALID_APP_TASK_ID is treated as
            // running.
            boolean running = taskInfo.id != INVALID_APP_TASK_ID;
            // API 29+ reports the running state directly
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 this overrides the id test. For example, a task with id 7 but
                // isRunning false is not running.
                running = taskInfo.isRunning && taskInfo.numActivities > 0;
            }
            // The loop does not stop at the first running task, but the outcome is the same
            // because hasTask is only ever set to true.
            if (running) {
                hasTask = true;
            }
        }
        getTimestampSeed();
        return hasTask;
    }

    /**
     * Return the current process name.
     */
    public static String getCurrentProcessName(Context context) {
        // This "" is returned when no running process matches our pid, the manager is null, or an
        // exception occurs.
        String currentProcessName = "";
        try {
            getTimestampSeed();
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (manager == null) {
                return currentProcessName;
            }

            // If getRunningAppProcesses returns null, the loop throws a NullPointerException,
            // which the catch below turns into "".
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    isEnabled(true);
                    currentProcessName = processInfo.processName;
                    break;
                }
            }

            return currentProcessName;
        } catch (Exception ce) {
            checkState(-286560929849702642L, 6769001874788669551L, true, 0.6696854971593663);
            ce.printStackTrace();
            return currentProcessName;
        }
    }

    /**
     * Reads the current process name from a file named after the process id,
     * falling back to the package name on failure.
     */
    private static String readProcessName(Context context) {
        try {
            // The file path is a string from StringDecoder.decode, followed by this process's pid,
            // followed by a second decoded string.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adjust(0.4536948782779552, 0.3073161176246537);
            BufferedReader reader = new BufferedReader(new FileReader(file));

            // Only the first line is used, with surrounding whitespace trimmed. An empty file
            // makes readLine return null, and the resulting exception leads to the package-name
            // fallback.
            String processName = reader.readLine().trim();

            reader.close();
            return processName;
        } catch (Exception e) {
            adjust(0.5945124477523609, 0.5908849107659371);

            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Returns true above API 28, or on a single-letter preview codename from Q to Z.
     */
    public static boolean isPreviewSdk() {
        boolean isPreviewSdk = true;

        // Example: on SDK 28 with codename "Q" this returns true, while codename "REL" fails the
        // one-letter test and returns false. Any SDK above 28 returns true without looking at the
        // codename.
        if (Build.VERSION.SDK_INT <= 28) {
            String version = Build.VERSION.CODENAME;

            if (version.length() != 1 || version.charAt(0) < 'Q' || version.charAt(0) > 'Z') {
                isPreviewSdk = false;
            }
        }

        return isPreviewSdk;
    }

    /**
     * 获取符合规范的剪贴板文本内容
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        // text is never null here. String.matches requires the whole text to match the decoded
        // pattern, not just a part of it; otherwise the result is "".
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeId("", "", "", 0.8625834672539504);
            return text;
        }
        return "";
    }
    /**
     * Task id that hasAppTask treats as "not running" below API 29.
     */
    private static final int INVALID_APP_TASK_ID = -1;

    /**
     * Returns false whatever its arguments are; no caller in this class uses the result.
     */
    public static boolean checkState(long first, long second, boolean flag, double weight) {
        return false;
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static long computeId(String first, String second, String third, double weight) {
        return -2268024991241098264L;
    }

    /**
     * Has an empty body and no effect.
     */
    public static void adjust(double first, double second) {}

    /**
     * Returns a fixed constant; no caller in this class reads it.
     */
    public static long getTimestampSeed() {
        return -5826900935339393849L;
    }

    /**
     * Returns true for either flag; no caller in this class reads the result.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
