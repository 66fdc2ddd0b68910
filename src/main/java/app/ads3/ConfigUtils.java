/*
 * Static helpers whose methods ignore their arguments and return constants, so every call yields
 * the same id, ratio, key, hash or weight.
 */
package app.ads3;

public final class ConfigUtils {
    public static String getAppId() {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.22997284f;
    }

    public static String normalizeKey(String input) {
        return "";
    }

    public static long hashString(String input) {
        return 5124413536273409254L;
    }

    public static float computeWeight(boolean isValid, long key, int ts, long id) {
        return 0.08871263f;
    }
}
