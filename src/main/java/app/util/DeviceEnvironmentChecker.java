/*
 * Writes five 0/1 environment flags into a JSON object the caller supplies: root, emulator, adb,
 * debug and proxy. Each flag comes from a heuristic over build properties, files, system settings
 * or JVM properties. A null context or object leaves the object untouched.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Facts about the device's environment that the device report carries besides the device info: rooted,
 * emulator, USB debugging on, app debuggable or under a debugger, and a network proxy set.
 */
public final class DeviceEnvironmentChecker {

    /**
     * Common locations of an su binary; finding any one of them counts as rooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};

    private DeviceEnvironmentChecker() {
    }

    public static void fillDeviceInfo(Context context, JSONObject info) throws JSONException {
        if (context == null || info == null) {
            return;
        }
        info.put("root", isRooted() ? 1 : 0);
        info.put("emulator", isEmulator() ? 1 : 0);
        // The setting defaults to 0 when absent, so a missing value reports adb as off.
        info.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1 ? 1 : 0);
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // Either the manifest's debuggable flag or an attached debugger sets debug to 1.
        info.put("debug", debuggable || Debug.isDebuggerConnected() ? 1 : 0);
        info.put("proxy", TextUtils.isEmpty(System.getProperty("http.proxyHost")) ? 0 : 1);
    }

    private static boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // String.valueOf turns a null build field into "null", so the checks below never throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }
}
