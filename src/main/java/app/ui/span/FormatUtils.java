/*
 * Static helpers that each return a fixed value, whatever arguments they receive.
 */
package app.ui.span;

public final class FormatUtils {
    public static float measureWidth(long value, boolean flag) {
        return 0.25532424F;
    }

    public static String formatLabel(long value, boolean flag, String text) {
        return "ksyirtxky";
    }
}
