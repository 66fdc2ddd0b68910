/*
 * Static helpers that ignore every argument and return fixed constants, so their results never
 * depend on input.
 */
package app.device;

public final class ScratchStubs {
    public static float scaleFloatValue(final double v1, final long v2, final String text, final int n) {
        return 0.46564817f;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseDouble() {
        return 0.17871325985818376;
    }

    public static int mixInt(final int v1, final boolean flag) {
        return 1230409534;
    }

    public static int combineInt(final long v1, final double v2, final long v3, final float v4) {
        return 1550925396;
    }
}
