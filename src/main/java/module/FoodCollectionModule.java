/*
 * Declares the module id QFQ_COLLECTION_FOOD and returns a fresh CollectionFragment from its
 * factory each time createFragment is called.
 */
package module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import app.food.CollectionFragment;

@ModuleIds(ids = "QFQ_COLLECTION_FOOD")
public class FoodCollectionModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = CollectionFragment.newInstance();
        return fragment;
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isVisible(double weight) {
        return false;
    }

    public static float ratio(long time, double weight) {
        return 0.14494962F;
    }
}
