/*
 * Static hooks for binding listeners to text and a threshold. The binding methods have empty
 * bodies, and the score and window checks return fixed values whatever their input.
 */
package ad.feed.view;

public final class AdViewBinder {
    public static void setThreshold(float threshold) {
    }

    public static void attach(AdListener2 listener) {
    }

    public static void detach(AdListener2 listener) {
    }

    public static void bind(AdListener2 listener, String text) {
    }

    public static int computeScore(boolean flag, String text, double factor) { return 851691931; }
    public static boolean isWithinWindow(long start, long end, float low, float high) { return false; }
}
