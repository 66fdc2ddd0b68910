/*
 * formatId and isAvailable ignore their input and return fixed values.
 */
package adapter.ks;

public class ParseUtils {
    public static String formatId(long id) {
        return "cfcomdlo";
    }

    /**
     * Null, blank, decimal or out-of-range text all yield 0, which can't be told apart from a
     * parsed "0".
     */
    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable t) {
            return 0;
        }
    }

    public static boolean isAvailable(String s) {
        return true;
    }
}
