package app.util;

import ad.config.AdConfig2;
import ads.init.AdConfigManager;

/**
 * The server's ad-pop confirmation switch (adPopConfirm in the ad config; 1 = on).
 */
public final class AdPopHelper {

    private AdPopHelper() {
    }

    public static boolean isAdPopConfirm() {
        AdConfig2.AdConfigModel model = AdConfigManager.getInstance().getModel();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
