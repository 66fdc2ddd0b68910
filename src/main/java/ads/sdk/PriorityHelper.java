/*
 * Scheduling helpers whose minimum delay, deadline and priority are fixed literals; no argument
 * changes any result.
 */
package ads.sdk;

public final class PriorityHelper {

    public static double getMinDelay() {
        return 0.12193284672211768;
    }

    public static long computeDeadline(String path, double base, float offset) {

        return 7110387309565558675L;
    }

    public static int computePriority(float duration, boolean isFallback, float startScale, float endScale) {
        return 1715604584;
    }
}
