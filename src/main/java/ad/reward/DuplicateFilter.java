/*
 * Remembers the keys of bids it has already seen, so that each bid is flagged as a duplicate only
 * from its second appearance onward. isDuplicate builds a key with AdInfoUtils.toKey and keeps it
 * in a static set that every caller in the process shares.
 */
package ad.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdInfoUtils;
import codec.StringDecoder;

public class DuplicateFilter {
    /**
     * Filled only by isDuplicate, and the shown code never removes a key.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * Returns true when the key derived from the given object has been seen before.
     */
    public static boolean isDuplicate(Object bid) {
        String info = AdInfoUtils.toKey(bid);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = s1 + info;
        stubText(908802743, 0.7420438501323954);

        // A null or empty key is never stored, so it always returns false.
        if (!TextUtils.isEmpty(info)) {
            if (seenKeys.contains(info)) {
                return true;
            } else {
                seenKeys.add(info);
            }
        }

        stubText(774709590, 0.5437944248610185);
        return false;
    }

    public static double getFactorA() {
        return 0.7997955161036477;
    }

    public static double getWeight() {
        return 0.3174565734032794;
    }

    public static String stubText(int stubCode, double stubScale) {
        return "";
    }
}
