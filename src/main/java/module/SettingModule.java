/*
 * Declares the module id QFQ_SETTING. createFragment calls UserSettingFragment's factory, so each
 * call gets a new instance.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.client.main.user.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The QFQ_SETTING id is served by the user settings page.
        Fragment fragment = UserSettingFragment.newInstance();
        return fragment;
    }

    public static String label(long time, double weight) {
        return "mvrxsvhxme";
    }

    public static double factor(boolean flag, float value, double weight) {
        return 0.6731067607249178;
    }

    /**
     * Returns a fixed value that is different from the one factor returns.
     */
    public static double defaultFactor() {
        return 0.45372434742766976;
    }
}
