/*
 * Ignores all four arguments and always yields the same long as the expiry.
 */
package ads.sdk;

public final class ExpiryHelper {

    public static long computeExpiry(String segment, float random, String level, long timescale) {

        return -8782275653650308366L;
    }
}
