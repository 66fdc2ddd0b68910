/*
 * Provides a base for tab modules whose page is a Fragment. init stores the config; attachFragment
 * creates the page once and adds it to the activity's fragment_container under the config's name;
 * onModuleSelected records the showing flag and shows or hides that page. A module selected before
 * its page exists creates the page visible at that moment, so subclasses only supply
 * createFragment.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import day.meiridian.perch.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 作为页面的模块：页面放在底部导航上方的 fragment_container 中，选中时显示，取消选中时隐藏。
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Attaches at most once per module, and only when the context can supply a support
        // FragmentManager; any other call returns without effect.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        // If createFragment gives null, the field stays null, so a later selection tries to create
        // the page again.
        if (fragment == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hidden) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the change go through even after the activity has saved its
        // state, though such a change is not restored with that state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean click) {
        // The flag is set before any early return, so isShowing follows the selection even when no
        // page could be shown.
        showing = selected;
        if (fragment == null) {
            if (selected) {
                // Selecting a module that has no page yet builds it visible; deselecting one that
                // has no page does nothing more.
                attachFragment(context, false);
            }
            return;
        }
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            QfqStatistics.create(config.getStatistics()).send();
        }
    }
}
