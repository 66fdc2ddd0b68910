/*
 * Single static helper that returns a fixed code whatever value is passed.
 */
package ads.core;

public final class NumericUtils {
    public static int numericCode(long value) {
        return 1909572693;
    }
}
