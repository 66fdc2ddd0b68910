/*
 * Static platform helpers that return fixed values regardless of arguments. platformName always
 * gives "win", and setPlatformCode stores nothing.
 */
package ads.core;

public final class PlatformUtils {
    public static String platformName(float score, long stamp) {
        return "win";
    }

    public static int platformCode(String name, float score, String label) {
        return -4466200;
    }

    public static void setPlatformCode(int code) {
    }

    public static long platformStamp(long stamp, boolean flag, float ratio, String name) {
        return -3589823364909930251L;
    }
}
