/*
 * Range helpers: isInRange rejects every value, and clampValue returns a constant rather than
 * value or fallback. The scale and ratio methods return literals, and reset does nothing.
 */
package ads.sdk;

public final class RangeHelper {

    public static boolean isInRange(float testValue) {

        return false;
    }

    public static float computeScaleFactor(String input, boolean forceLimit, boolean skipScale) {
        return 0.112717986F;
    }

    public static long clampValue(long value, long fallback) {

        return 4209874543606297665L;
    }

    public static double computeRatioValue(long width, String labelText) {
        return 0.35060105698251465;
    }

    public static void reset() {
    }
}
