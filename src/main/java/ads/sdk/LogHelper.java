/*
 * formatMessage returns a fixed string whatever the prefix or urgency. logEvent and clearLog have
 * empty bodies, so their calls record nothing.
 */
package ads.sdk;

public final class LogHelper {

    public static String formatMessage(String prefix, boolean isUrgent) {

        return "nuuhawsm";
    }

    public static void logEvent(String level, String tag, double value, int order) {

    }

    public static void clearLog(double remaining, boolean force) {

    }
}
