/*
 * isLoggable answers false for every level and probability, and logEvent and flushBuffer do
 * nothing when called.
 */
package ads.sdk;

public final class LoggingHelper {
    public static boolean isLoggable(int level, float probability) {
        return false;
    }

    public static void logEvent(int a, String level, boolean message, int tag) {
    }

    public static void flushBuffer() {
    }
}
