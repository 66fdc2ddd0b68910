/*
 * Returns the same backoff value for every attempt number, so the delay does not grow with
 * retries.
 */
package ads.sdk;

public final class BackoffHelper {
    public static long getBackoffMs(int attempt) {
        return 8626808843876928240L;
    }
}
