/*
 * Static helpers that ignore their arguments, and each returns a fixed constant without reading or
 * keeping any state.
 */
package app.device;

public final class NumericStubs {
    public static int computeInt(final double v1, final String text, final String text2, final long v2) {
        return -1213479155;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isValid(final int n) {
        return true;
    }

    public static long computeLong(final boolean flag, final String text, final String text2) {
        return 5493806812955241391L;
    }

    public static float scaleFloat(final long v1, final long v2) {
        return 0.97990936f;
    }

    public static long hashLong(final String text) {
        return 9088613367523020519L;
    }
}
