/*
 * Static helpers: both string methods return an empty string and clear does nothing.
 */
package app.user;

public final class Labels {
    public static String formatAmount(double amount, double scale) {
        return "";
    }

    public static void clear() {
    }

    public static String emptyLabel(boolean flag, int index, String text) {
        return "";
    }
}
