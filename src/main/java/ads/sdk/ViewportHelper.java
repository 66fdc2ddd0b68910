/*
 * Viewport helpers that return constants: a fixed fraction and a fixed layout weight.
 * isValidTimestamp accepts every timestamp, negative ones included.
 */
package ads.sdk;

public final class ViewportHelper {

    public static double computeFraction(float score) {

        return 0.3737469783612424;
    }

    public static float computeLayoutWeight(String layout, float measuredWidth, boolean hasChild, int pathLength) {
        return 0.34964073F;
    }

    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }
}
