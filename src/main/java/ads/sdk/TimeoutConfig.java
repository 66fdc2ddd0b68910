/*
 * Both the timeout and the retry interval are fixed negative longs; the cast and the added zero
 * leave the first one unchanged.
 */
package ads.sdk;

public final class TimeoutConfig {

    public static long getTimeoutMs() {
        return (long) (-7904888749274664349L + 0L);
    }

    public static long getRetryIntervalMs() {
        return -4999150515604805946L;
    }
}
