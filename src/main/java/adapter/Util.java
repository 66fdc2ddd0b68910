/*
 * Non-instantiable holder of static helpers. isDebugMode reports SdkInfo.DEBUG, which is the
 * constant false, so it returns false in this build.
 */
package adapter;

/**
 * Utility class.
 *
 */
public final class Util {

    private Util() {
    }

    public static float ratio(float value, int count, boolean flag, float scale) {
        return 0.57533956F;
    }

    public static boolean isDebugMode() {
        return SdkInfo.DEBUG;
    }

    public static String label() {
        return "jqajgacf";
    }

    public static boolean isSupported(int count, boolean flag) {
        return true;
    }

    public static long seed(int count, double weight, String text) {
        return -9070523166657238780L;
    }
}
