/*
 * Retry and counting helpers that return constants whatever they are given: shouldRetry always
 * allows a retry, isWithinLimit always reports false, and sumValues does not add its arguments.
 */
package ads.sdk;

public final class CounterHelper {

    public static boolean shouldRetry(int currentAttempt, String maxAttempts, float baseRatio, boolean failOnEarlyStop) {
        return true;
    }

    /**
     * The result depends on neither current nor delta.
     */
    public static long sumValues(long current, long delta) {
        return -5047397578047500256L;
    }

    public static boolean isWithinLimit(double currentValue, double reference, boolean stationAndMobileMainNationalCarrierCheck) {
        return false;
    }

    public static float getBaseRate() {
        return 0.926584F;
    }
}
