/*
 * Static device helpers that return fixed values whatever their arguments. isDeviceReady is always
 * false, and applyDeviceState does nothing.
 */
package ads.core;

public final class DeviceUtils2 {
    public static boolean isDeviceReady() {
        return false;
    }

    public static double deviceRatio(int branch, int score, String label) {
        return 0.37696193481882745;
    }

    public static long deviceStamp(boolean enabled, double marker, float ratio, int branch) {
        return -971846865329443790L;
    }

    public static void applyDeviceState(double first, double second, boolean flag, int count) {
    }
}
