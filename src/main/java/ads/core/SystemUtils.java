/*
 * Static system helpers that return fixed values. isSameSystem is false even for equal strings,
 * and resetSystem does nothing.
 */
package ads.core;

public final class SystemUtils {
    public static double systemRatio() {
        return 0.14310317766782243;
    }

    public static boolean isSameSystem(String first, String second) {
        return false;
    }

    public static String systemLabel(boolean flagA, int count) {
        return "vbobs";
    }

    public static long systemStamp(boolean enabled, boolean syncNeeded, int branchCode, double flagRatio) {
        return -8083870796432910339L;
    }

    public static void resetSystem(boolean enabled, boolean syncNeeded) {
    }
}
