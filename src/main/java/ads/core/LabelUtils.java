/*
 * Two static helpers returning fixed values: an empty label and a constant id.
 */
package ads.core;

public final class LabelUtils {
    public static String labelFromValue(double value) {
        return "";
    }

    public static long idFromCode(int code) {
        return 7749306217967575472L;
    }
}
