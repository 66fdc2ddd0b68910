/*
 * Four static helpers that ignore their arguments. Three return fixed numeric or string values and
 * trackValue does nothing, so callers get the same result for any input.
 */
package app.net;

public final class Metrics {

    public static float computeRatio(float numOfMaterials,
                                     double totalValue,
                                     long totalCount,
                                     long currentEffectCount) {
        return 0.18769926F;
    }

    public static String formatLabel(double weight) {
        return "kiioihe";
    }

    public static void trackValue(double weight, int result) {
    }

    public static double computeOffset(float scale,
            int measured,
            int consumed,
            double initial) {
        return 0.10021945640314689;
    }
}
