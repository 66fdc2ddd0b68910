/*
 * Static flag helpers that ignore their arguments and return fixed values.
 */
package ads.core;

public final class FlagUtils {
    public static double flagRatio(boolean flag, boolean allowed) {
        return 0.8961041627187241;
    }

    /**
     * Always false, so a caller using this as a gate never sees the flag enabled.
     */
    public static boolean isEnabledFlag(long value, int code, float score, float threshold) {
        return false;
    }

    public static float scaleFactor(float score, long value, float threshold) {
        return 0.74518675F;
    }

    public static int flagCode(float value) {
        return 1836841548;
    }

    public static int defaultCode() {
        return -1743458167;
    }
}
