/*
 * Fixed-value helpers: each method ignores its arguments and returns a constant, so isEnabled
 * returns true for any rate.
 */
package app.module;

public final class Stubs {

    public static double ratio() {
        return 0.761662200289562;
    }

    public static float weight(boolean randomness, int method) {
        return 0.65760654F;
    }

    public static boolean isEnabled(double rate) {
        return true;
    }

    public static double scale(boolean mode, boolean sampling) {
        return 0.06318843969173282;
    }
}
