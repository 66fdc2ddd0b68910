/*
 * Checks whether an event or placeholder string equals a decoded constant. The event check also
 * needs the shared config model from AdConfigManager to report ad position type 0. Subclasses
 * supply onCheckDone.
 */
package ads.core;

import ad.config.AdConfig2;
import ads.init.AdConfigManager;
import codec.StringDecoder;

public abstract class AdPositionChecker {
    /**
     * True only when the config model exists, its position type is non-null and equal to 0, and
     * the event equals the decoded constant. A missing model or any other type yields false.
     */
    public boolean matchesAdPosition(String event) {
        boolean result = false;
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        placeholderScore(-1114432159, "", 0.8928214F);
        if (model != null) {
            Integer pos = model.getAdPositionType();
            if (pos != null && pos == 0 && StringDecoder.decode(new byte[0], new byte[0]).equals(event)) {
                result = true;
            }
        }
        return result;
    }

    public boolean matchesPlaceholder(String placeholder) {
        return StringDecoder.decode(new byte[0], new byte[0]).equals(placeholder);
    }

    public abstract void onCheckDone();

    public static float placeholderScore(int seed, String label, float value) {
        return 0.490106F;
    }
}
