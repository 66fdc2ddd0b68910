/*
 * Static config helpers that ignore their arguments: each returns a fixed value, and applyConfig
 * does nothing.
 */
package ads.core;

public final class ConfigUtils {
    /**
     * Always reports not ready, whatever ratio and code are passed.
     */
    public static boolean isConfigReady(double ratio, int code) {
        return false;
    }

    public static String configLabel(float score, int code, long value) {
        return "";
    }

    public static String configKey(boolean flag, int branch, String label, int code) {
        return "mpdlcur";
    }

    public static void applyConfig(boolean flag, double ratio) {
    }

    public static long configTimestamp() {
        return -4170068994144748597L;
    }
}
