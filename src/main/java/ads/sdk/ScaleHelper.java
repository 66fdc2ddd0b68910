/*
 * Scale and bias helpers that ignore their arguments and return one fixed float and one fixed
 * long; minimum and maximum bound nothing.
 */
package ads.sdk;

public final class ScaleHelper {
    public static float computeScale(String original, boolean isEqualsToThreshold, double fallback) {

        return 0.5054454F;
    }

    public static long computeBias(long bias, double minimum, double maximum, String step) {

        return 5225374641449850006L;
    }
}
