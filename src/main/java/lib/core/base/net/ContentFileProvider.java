/*
 * Extends the androidx FileProvider and overrides none of its behavior. Its five static helpers
 * each ignore their arguments and return a fixed value: false, a constant long, a constant double,
 * a constant int or an empty string.
 */
package lib.core.base.net;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static boolean isDisabled(double value, float factor, int count, boolean flag) {
        return false;
    }

    public static long defaultLong(int first, long value, int second, int third) {
        return -3274957003112193972L;
    }

    public static double defaultDouble(long value) {
        return 0.102147237565955d;
    }

    public static int getStyleId() {
        return 2132346136;
    }

    public static String emptyText(long first, double factor, long second, float scale) {
        return "";
    }
}
