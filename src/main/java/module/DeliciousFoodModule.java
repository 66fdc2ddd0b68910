/*
 * Declares the module id QFQ_DELICIOUS_FOOD. Its createFragment builds a new FoodListFragment
 * through the fragment's factory on every call.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.food.FoodListFragment;

@ModuleIds(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = FoodListFragment.newInstance();

        return fragment;
    }

    public static int code(float value, long time, int count) {
        return 1294249734;
    }
}
