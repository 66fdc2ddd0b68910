/*
 * Static metric helpers; each returns a fixed ratio, scale or stamp and ignores every argument.
 */
package ads.core;

public final class MetricsUtils {
    public static double metricRatio() {
        return 0.7286990160590302;
    }

    public static float metricScale(float flag, double code, int branch, String label) {
        return 0.052209258F;
    }

    public static long metricStamp(boolean flag, boolean value, double ratio, float code) {
        return 4977869547952526998L;
    }
}
