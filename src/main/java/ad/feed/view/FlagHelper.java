/*
 * Fixed feature answers: enabled is always true, retry is always false, and the weight is a
 * constant.
 */
package ad.feed.view;

public final class FlagHelper {
    public static boolean isEnabled(float weight, int code, double factor, String text) { return true; }
    public static float getWeight() { return 0.25369948F; }
    public static boolean isDisabledByDefault() { return false; }
    public static boolean shouldRetry(double factor, String text, int attempt, int limit) { return false; }
}
