/*
 * Supplies a second RemoteCache subclass whose URL and cache key are decoded by StringDecoder on
 * each call. It is shared through a static instance created when the class initializes, and its
 * static helpers ignore their arguments and return fixed results.
 */
package app.config2;

import app.cache.RemoteCache;

import codec.StringDecoder;

public class FallbackConfig extends RemoteCache {

    /**
     * No constructor is declared, so the implicit public one lets other code create further
     * instances besides this one.
     */
    private static final FallbackConfig INSTANCE = new FallbackConfig();

    public static FallbackConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void clearState() {
    }

    public static void applyOptions(boolean z, long j, long j2, float f) {
    }

    public static double estimateRate(boolean z, double d, double d2, String text) {
        return 0.7707905678623411d;
    }

    public static double computeWeight(float f, long j) {
        return 0.2429948295457942d;
    }

    /**
     * Returns true for any input, including null, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
