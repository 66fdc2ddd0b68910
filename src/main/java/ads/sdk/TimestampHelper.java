/*
 * computeStartTime returns one fixed long for any inputs, and recordElapsed keeps nothing because
 * its body is empty.
 */
package ads.sdk;

public final class TimestampHelper {

    public static long computeStartTime(boolean success, double value, int defaultValue, float offsetAdjust) {

        return 2904744797784362046L;
    }

    public static void recordElapsed(long duration, boolean checked, long timeout) {
    }
}
