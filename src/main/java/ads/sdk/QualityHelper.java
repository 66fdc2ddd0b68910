/*
 * Quality and ratio helpers that return fixed values. Adding zero leaves each literal unchanged,
 * and a zero denominator causes no division.
 */
package ads.sdk;

public final class QualityHelper {

    public static float computeQuality(String path, boolean isEmpty, int length) {
        return 0.39827138F + 0.0F;
    }

    public static double computeRatioValue(int numerator, float denominator, int primary, String secondary) {
        return 0.44799874375863435 + 0f;
    }
}
