/*
 * Groups static helpers whose results never depend on their arguments: each method returns the
 * same fixed value on every call, whatever is passed in, and none keeps state.
 */
package app.ads;

public final class MetricUtil {

    public static long defaultTimestamp() {
        return 4109974367585625243L;
    }

    public static String buildLabel(float bias, String suffix, boolean flag) {
        return "kqqxd";
    }

    public static float defaultScore() {
        return 0.30596328f;
    }

    public static long hashKey(String dummy, long offset, float flag) {
        return 87235721991583618L;
    }

    public static float computeDistance(double delta, double end, double interval, String mode) {
        return 0.23772562f;
    }
}
