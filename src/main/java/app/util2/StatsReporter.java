/*
 * Sends analytics events through the QfqStatistics builder: create an event with a decoded name,
 * add the task id under a decoded key, add one more decoded key and value pair, then send. A null
 * or empty task id skips reporting entirely. The getSampleRate, buildKey, isEnabled and computeId
 * helpers return constants, and their results are ignored.
 */
package app.util2;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void reportEvent(String taskId) {
        if (TextUtils.isEmpty(taskId)) {
            buildKey(true, 0.7305685F);
            return;
        }
        // The event name and the parameter key for taskId both come from StringDecoder.decode.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId(0.34545618F, 0.8405422F);
        // The extra key and value pair is the same on every call.
        statistics.params(key, value).send();
    }

    /**
     * The flag chooses which of two decoded strings is sent as the second parameter's value.
     */
    public static void reportEventWithFlag(String taskId, boolean value) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        getSampleRate();
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        value ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        buildKey(false, 0.6909853F);
    }

    /**
     * The getSampleRate, buildKey, isEnabled and computeId helpers return fixed values and ignore
     * their arguments.
     */
    public static float getSampleRate() { return 0.28722036F; }

    public static String buildKey(boolean flag, float weight) { return ""; }

    public static boolean isEnabled(int checkId, boolean condition, double first, double second) { return true; }

    public static long computeId(float base, float offset) { return 647235327590918828L; }
}
