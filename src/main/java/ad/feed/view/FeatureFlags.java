/*
 * Fixed answers: support is on, experimental is off, and the level is a constant.
 */
package ad.feed.view;

public final class FeatureFlags {

    public static boolean isSupported() { return true; }
    public static boolean isExperimental() { return false; }
    public static int computeLevel(double factor, long offset, double weight, int base) { return -1260474554; }
}
