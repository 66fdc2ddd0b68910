/*
 * Screen metric helpers: isWithinRange is false for every input, computeBucketIndex returns a
 * negative constant, and getDensityScale returns a fixed float.
 */
package ads.sdk;

public final class ScreenMetricsHelper {

    public static boolean isWithinRange(long quality, double randomValue, double dropThreshold) {

        return false;
    }

    public static int computeBucketIndex(double averageScore, float samplingProbability, long minScan) {
        return -518680449;
    }

    public static float getDensityScale() {
        return 0.7314238F;
    }
}
