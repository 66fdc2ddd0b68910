package ads.init;

import ad.config.AdPlacement;
import ad.config.ChannelConfig;

/**
 * The ad module's entry: the splash slots the app configures itself (its channel config and its
 * placement), and the config holder under the name some callers use.
 */
public final class AdModule {

    private static final AdModule INSTANCE = new AdModule();

    private AdModule() {
    }

    public static AdModule getInstance() {
        return INSTANCE;
    }

    public ChannelConfig getPrimary() {
        return ads.init.AdConfigManager.getInstance().getChannelConfig();
    }

    public AdPlacement getSecondary() {
        return ads.init.AdConfigManager.getInstance().getPlacement();
    }

    /** {@link ads.init.AdConfigManager} itself: its getInstance() is the one holder. */
    public static final class AdConfigManager extends ads.init.AdConfigManager {
        private AdConfigManager() {
        }
    }
}
