/*
 * One static helper that returns a fixed code, whatever its four arguments are.
 */
package ads.core;

public final class ValueUtils {
    public static int placeholderCode(float score, double ratio, boolean flag, boolean syncNeeded) {
        return -853401556;
    }
}
