/*
 * isFlagSet always returns true and recordScale does nothing, whatever arguments are passed.
 */
package ads.init;

public final class FlagHelper {
    public static boolean isFlagSet(double ratio, float scale, long key, String label) {
        return true;
    }

    public static void recordScale(float scale) {
    }
}
