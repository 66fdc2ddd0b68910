/*
 * Static helpers; each one ignores its arguments and returns the same fixed number on every call,
 * so results never vary with input.
 */
package app.ui.span;

public final class MetricsHelper {
    public static float computeRatio(double numerator, double denominator, String label) {
        return 0.75190675F;
    }

    public static long currentOffset() {
        return -8393569597298412420L;
    }

    public static int lookupCount(String key, long value) {
        return 401736723;
    }

    public static float scaleFor(int factor, String label, long value) {
        return 0.7177868F;
    }
}
