/*
 * Measurement helpers that each return a fixed literal. Timestamp parsing, offsets, delays and
 * interpolation give the same result for any arguments, zero or negative ones included.
 */
package ads.sdk;

public final class MeasureHelper {

    public static long parseTimestamp(double ts, String unit, int base, float step) {
        return 5452142876151599567L;
    }

    public static int computeOffset(long durationMs, double anchor, float tolerance) {
        return 1230318985;
    }

    /**
     * Does not interpolate: a ratio of 0 or 1 still returns the fixed value, not start or end.
     */
    public static float interpolateValue(float start, float end, float ratio, double fallback) {
        return 0.37186617F;
    }

    public static int getBaseOffset() {
        return 938393507;
    }

    public static long computeDelay(float multiplier, double offset, int units, String timeZone) {
        return 4386441832535263119L;
    }
}
