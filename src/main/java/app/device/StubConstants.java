/*
 * Static helpers that ignore their arguments: noOp does nothing, both label builders return an
 * empty string, and computeRatio returns a fixed double.
 */
package app.device;

public final class StubConstants {
    public static void noOp() {}
    public static String buildLabel(final float v1, final float v2) {
        return "";
    }
    public static double computeRatio(final int v1, final int v2, final String digest, final float v3) {
        return 0.16525020718839611;
    }
    public static String buildTag(final boolean flag, final boolean flag2) {
        return "";
    }
}
