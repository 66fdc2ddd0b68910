/*
 * Groups static helpers whose results do not depend on their arguments: each returns one fixed
 * value or, for applyScale, does nothing.
 */
package app.ads;

/**
 * Final and without fields, so no state is shared between calls.
 */
public final class MathUtil {

    public static void applyScale(int flags, float bias) {
    }

    public static long computeToken(boolean strict, double level) {
        return -516843447514732410L;
    }

    public static double computeRatio(int mode) {
        return 0.19436756064607963;
    }

    public static int getFixedId() {
        return -1258961613;
    }

    public static float defaultRatio() {
        return 0.15165257f;
    }
}
