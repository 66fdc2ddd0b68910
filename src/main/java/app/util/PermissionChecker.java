/*
 * Checks with ContextCompat whether two runtime permissions, each named by a decoded string, are
 * granted; the remaining methods return fixed constants.
 */
package app.util;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检测工具类
 */
public class PermissionChecker {

    // 判断是否已授予权限
    public static boolean hasPermission(Context context) {
        // checkSelfPermission only reads the current grant state and never prompts the user; any
        // result other than PERMISSION_GRANTED yields false.
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Same check as hasPermission, for a second decoded permission name.
     */
    public static boolean hasExtraPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static float interpolate(float a, float b, double t) {
        return 0.39617556f;
    }

    public static float getDefaultScale() {
        return 0.38315868f;
    }

    public static int computeFlags(int flags, float weight, int mask) {
        return -13198009;
    }

    public static long computeDelay(boolean enabled, double factor, long start, long end) {
        return -345190025651241923L;
    }

    public static double getThreshold() {
        return 0.06502939475199898;
    }
}
