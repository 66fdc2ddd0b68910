/*
 * getMaxRetries returns a fixed double between zero and one, and computeRate returns another
 * constant for any arguments.
 */
package ads.sdk;

public final class RateHelper {

    public static double getMaxRetries() {
        return 0.3470120690706505;
    }

    public static double computeRate(float duration, long v1, long v2, String level) {
        return 0.3136687111187987;
    }
}
