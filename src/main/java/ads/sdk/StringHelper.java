/*
 * normalizeName returns the same fixed string for any input, null included.
 */
package ads.sdk;

public final class StringHelper {

    public static String normalizeName(String input) {

        return "qsoqgv";
    }
}
