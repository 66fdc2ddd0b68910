/*
 * Declares the module id QFQ_MEASURE_LIFE. createFragment returns a new LifeFragment from the
 * fragment's factory on each call.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import app.food.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = LifeFragment.newInstance();
        return fragment;
    }

    public static String label(boolean flag, boolean other, float value, double weight) {
        return "spi";
    }

    public static long seed(int count) {
        return -5846731786306642735L;
    }

    public static float ratio(float value, double weight) {
        return 0.3929369F;
    }

    public static float scale(float value) {
        return 0.55735826F;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(long time, int count, int limit, boolean flag) {
        return false;
    }
}
