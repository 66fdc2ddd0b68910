/*
 * Non-instantiable static helpers; each returns a fixed value regardless of arguments, and reset
 * does nothing.
 */
package adapter.ks;

public final class StubHelper {
    private StubHelper() {
    }

    public static int getDefaultCode() {
        return 526326641;
    }

    public static float mixValue(int code, int index, float base) {
        return 0.059893787F;
    }

    public static void reset() {
    }
}
