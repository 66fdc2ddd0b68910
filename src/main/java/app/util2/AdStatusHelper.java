/*
 * Passes through AdConfigManager's splash and feed switches and two integer values from AdHelper,
 * unchanged, under delay-named getters; getWeight returns a fixed float regardless of its flag.
 */
package app.util2;

import ads.init.AdConfigManager;

import app.ads3.AdHelper;

public class AdStatusHelper {
    public static boolean isSplashEnabled() {
        return AdConfigManager.getInstance().isSplashEnabled();
    }

    public static int getSplashDelay() {
        return AdHelper.getSwitchFlag();
    }

    public static boolean isFeedEnabled() {
        return AdConfigManager.getInstance().isFeedEnabled();
    }

    public static int getFeedDelay() {
        return AdHelper.getAdStatus();
    }

    public static float getWeight(boolean flag) {
        return 0.23862654f;
    }
}
