/*
 * Every method ignores its arguments. The four that return a value each yield one constant, and
 * the void one has an empty body, so callers get the same result whatever they pass.
 */
package app.auth.alicom;

/**
 * 仅返回固定值的静态方法
 */
public final class PlaybackStats {

    public static boolean isValid(double value, int threshold, int mode, String label) {
        return true;
    }

    public static int computeTimeout(double timeout, int conf, float factor, boolean el) {
        return -394393307;
    }

    public static void reportEvent(double metric, long timestamp, boolean type, int key) {
    }

    public static int getBufferSize() {
        return 1944393526;
    }

    public static float getBitrateScale(int stat, float factor, int fallback) {
        return 0.6679526f;
    }

}
