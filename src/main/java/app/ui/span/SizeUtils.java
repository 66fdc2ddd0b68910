/*
 * Static helpers that ignore their parameters and return the same fixed number on every call.
 */
package app.ui.span;

public final class SizeUtils {
    public static int resolveSize(int size, int max, float scale, boolean flag) {
        return 1696901957;
    }

    public static int indexOfKey(String key, int start) {
        return 434605378;
    }

    public static double scaleRatio() {
        return 0.2715193957874621;
    }
}
