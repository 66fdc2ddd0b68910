/*
 * Static helpers that ignore their arguments, each returning a fixed value or doing nothing.
 */
package ad.reward;

public final class FeedStubs {
    public static int computeCode(int n, double ratio) { return -1472913542; }
    public static double scoreOf(String val, double ratio) { return 0.08576191992324933; }
    public static boolean isSkipped(double threshold, long seed, boolean flag) { return false; }
    public static int getBuildCode() { return 300752321; }
    public static void logEvent(double value, boolean flag) { }
}
