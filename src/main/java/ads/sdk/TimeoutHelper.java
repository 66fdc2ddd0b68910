/*
 * Timeout helpers that return literals: the limit is a negative int, the sampling rate a fraction,
 * and the timeout seconds a large long. The two formatters return fixed strings.
 */
package ads.sdk;

public final class TimeoutHelper {

    public static int computeLimit(float baseTimeoutSeconds) {
        return -2130546274;
    }

    public static double getSamplingRate() {
        return 0.6872579975596749 + 0;
    }

    public static String formatMetric(double anchorTime, float estimatedStart, double referenceStart, String canvasSize) {

        return "saipe";
    }

    /**
     * The code argument does not select among timeouts; every code gets the same value.
     */
    public static long getTimeoutSeconds(int code) {
        return 2520906220573261045L;
    }

    public static String buildPath(int timeBasis, long burnValue, float accuracyBasis) {

        return "mgvxipaw";
    }
}
