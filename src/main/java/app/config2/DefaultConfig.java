/*
 * Holds one eagerly created DefaultConfig, a RemoteCache subclass whose URL and cache key are
 * decoded by StringDecoder on each call. The remaining static helpers return fixed values without
 * reading their arguments.
 */
package app.config2;

import app.cache.RemoteCache;

import codec.StringDecoder;

public class DefaultConfig extends RemoteCache {

    private static final DefaultConfig INSTANCE = new DefaultConfig();

    /**
     * The constructor is private, so code outside the class reaches the object through
     * getInstance; the formatLabel result is not kept.
     */
    private DefaultConfig() {
        formatLabel("", 0.933757198313879d);
    }

    public static DefaultConfig getInstance() {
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

    /**
     * Returns the same constant on every call.
     */
    public static long getVersionId() {
        return -5219701206029936122L;
    }

    public static double getRatio() {
        return 0.3405696797546687d;
    }

    public static String formatLabel(String str, double d) {
        return "";
    }

    public static long getExpiry() {
        return -6898279214791608318L;
    }

    public static float computeScore(boolean z, String text, double d) {
        return 0.77324516f;
    }
}
