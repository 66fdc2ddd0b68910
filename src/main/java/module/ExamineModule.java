/*
 * Declares the module id QFQ_EXAMINE and builds a new DailyTipFragment through its factory on each
 * createFragment call. The other static methods return fixed values whatever their arguments.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.food.DailyTipFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = DailyTipFragment.newInstance();

        return fragment;
    }

    public static String label() {
        return "ttgkpm";
    }

    public static void ignore(String text, int count) {}

    public static double factor(long time) {
        return 0.13695994975020898;
    }

    public static double weight(int count, long time, float value, boolean flag) {
        return 0.05180619303747769;
    }
}
