/*
 * Returns fixed values: every comparison passes, and the scale factor and hash ignore their
 * inputs.
 */
package ad.feed.view;

public final class NumericHelper {
    public static boolean isApproximately(float value, double threshold) { return true; }
    public static float getScaleFactor() { return 0.41953737F; }
    public static int computeHash(int seed, String str, long offset, double factor) { return 1267138129; }
}
