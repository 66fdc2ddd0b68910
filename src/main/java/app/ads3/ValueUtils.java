/*
 * Static helpers that ignore their inputs: isEnabled and isActive always report false, recordEvent
 * does nothing, and the timestamp and hash getters return constants.
 */
package app.ads3;

public final class ValueUtils {
    public static long getTimestamp(int salt, float weight) {
        return -6643594916355448390L;
    }

    public static boolean isEnabled(float value, double threshold, long timestamp) {
        return false;
    }

    public static boolean isActive(float input, int mod, boolean flag, long time) {
        return false;
    }

    public static void recordEvent(String key, long time) {
    }

    public static int computeHash(float seed, String salt) {
        return 1594091032;
    }
}
