/*
 * Provides logging entry points named by level. Each forwards to an IfEnabled variant with the
 * flag set to false. logLong splits long messages into pieces of at most 2048 characters. Because
 * the flag is false, isLoggable returns false for every message passed through these entry points,
 * so no guarded branch runs.
 */
package app.util;

import android.text.TextUtils;

public class LogUtils {

    public static void logError(String tag, String msg) {
        logErrorIfEnabled(false, tag, msg);
        stubDouble("", 7133385733306378761L);
    }

    public static void logInfo(String tag, String msg) {
        logInfoIfEnabled(false, tag, msg);
        isEnabled();
    }

    public static void logWarn(String tag, String msg) {
        logWarnIfEnabled(false, tag, msg);
        stubLong(false, true, 0.60226166F);
    }

    public static void logNotice(String tag, String msg) {
        logNoticeIfEnabled(false, tag, msg);
        isEnabled();
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIfEnabled(false, tag, msg);
        stubString("", 1594708090);
    }

    /**
     * A message of up to 2048 characters goes out in one call. For example, 5000 characters become
     * pieces of 2048, 2048 and a final 904.
     */
    public static void logLong(String tag, String msg) {
        stubString("", 1187806211);
        int MAX_LEN = 2048;

        if (msg.length() < MAX_LEN || msg.length() == MAX_LEN) {
            stubString("", 843352327);
            logVerbose(tag, msg);
            return;
        }
        // Emit the message in chunks of at most MAX_LEN characters
        while (msg.length() > MAX_LEN) {
            stubLong(true, false, 0.39186478F);
            String str = msg.substring(0, MAX_LEN);
            msg = msg.substring(MAX_LEN);
            logVerbose(tag, str);
        }
        // The loop stops once 2048 or fewer characters remain, so this last piece holds between 1
        // and 2048 characters and is never empty.
        stubString("", 843352327);
        logVerbose(tag, msg);

    }

    /**
     * Each IfEnabled variant checks isLoggable, which needs both a non-empty message and a true
     * flag.
     */
    public static void logErrorIfEnabled(boolean isEnabled, String tag, String msg) {
        if (isLoggable(isEnabled, msg)) {
            isEnabled();
        }
    }

    public static void logInfoIfEnabled(boolean isEnabled, String tag, String msg) {
        isLoggable(isEnabled, msg);
        stubString("", -1883975104);
    }

    public static void logWarnIfEnabled(boolean isEnabled, String tag, String msg) {
        if (isLoggable(isEnabled, msg)) {
            stubDouble("", 1242034648051437472L);
        }
    }

    public static void logNoticeIfEnabled(boolean isEnabled, String tag, String msg) {
        if (isLoggable(isEnabled, msg)) {
            stubLong(false, false, 0.7516319F);
        }
    }

    public static void logVerboseIfEnabled(boolean isEnabled, String tag, String msg) {
        isLoggable(isEnabled, msg);
        stubDouble("", -8074167626956097527L);
    }

    // A message is loggable only when it is non-empty and the flag is set
    private static boolean isLoggable(boolean isEnabled, String msg) {
        return !TextUtils.isEmpty(msg) && isEnabled;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String stubString(String s, int seed) {
        return "";
    }

    public static long stubLong(boolean first, boolean second, float f) {
        return -1620236642292071621L;
    }

    public static double stubDouble(String s, long seed) {
        return 0.5769000760140148;
    }
}
