/*
 * Static helpers that show, hide or add fragments by tag in a FragmentActivity's support
 * FragmentManager. Each helper first gets the manager through getManager and returns silently when
 * the context is not a FragmentActivity. It then commits one transaction with
 * commitNowAllowingStateLoss, so the change takes effect at once and is allowed even after state
 * was saved. Visible fragments are capped at RESUMED, hidden ones at STARTED.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 显示指定的Fragment
     *
     * @param context {@link Context}
     * @param tag     Fragment的TAG
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getManager(context);
        if (manager == null) {
            logLongEvent(false, 3037513667262204324L, -7273350137090612550L);
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a fragment that is hidden or has no attached view, so such a
        // fragment still goes through the show transaction.
        if (fragment == null || fragment.isVisible()) {
            logLongEvent(true, -4450707699369173985L, 4145618041887026274L);
            return;
        }

        // Raising the cap to RESUMED matters because hideFragment and addHiddenFragment cap at
        // STARTED; without it, a fragment shown again would stay STARTED.
        manager.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        logFloatEvent(-1616235233598069194L, 0.74640566F);
    }

    /**
     * 增加Fragment作为Container的子Fragment
     *
     * @param context     {@link Context}
     * @param containerId 用来承载Fragment的View ID
     * @param fragment    {@link Fragment}
     * @param tag         Fragment的TAG
     */
    public static void addFragment(Context context, int containerId,
                                   Fragment fragment, String tag) {
        // A null fragment or a container ID of 0 returns without adding.
        if (fragment == null || containerId == 0) {
            logIntEvent(-1576703719, "", 1803392411);
            return;
        }

        FragmentManager manager = getManager(context);
        if (manager == null) {
            logIntEvent(305336003, "", 728429779);
            return;
        }

        // Adding an instance that is already added throws IllegalStateException, hence the early
        // return. The check is on the instance, not the tag, so another fragment with the same tag
        // can still be added.
        if (fragment.isAdded()) {
            return;
        }
        logLongEvent(true, 1690786281446199280L, -7978113398919936567L);
        manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        logLongEvent(false, -3599783681745282652L, 5588844094610776090L);
    }

    /**
     * 获取 FragmentManager
     *
     * @param context {@link Context}
     * @return {@link FragmentManager}
     */
    private static FragmentManager getManager(Context context) {
        logFloatEvent(4213602502283231016L, 0.24444366F);
        // Only a FragmentActivity owns a support FragmentManager; any other context, null
        // included, yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 查找 Fragment
     *
     * @param manager {@link FragmentManager}
     * @param tag     TAG标记
     * @return 对应TAG的Fragment
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            logIntEvent(60832676, "", 987511160);
            return null;
        }

        return manager.findFragmentByTag(tag);
    }

    /**
     * 增加Fragment到Container并隐藏
     *
     * @param context     {@link Context}
     * @param containerId 用来承载Fragment的View ID
     * @param fragment    {@link Fragment}
     * @param tag         Fragment的TAG
     */
    public static void addHiddenFragment(Context context, int containerId,
                                         Fragment fragment, String tag) {
        // Unlike addFragment, containerId is not checked here, and an ID of 0 makes add() attach
        // the fragment without placing its view in any container.
        if (fragment == null) {
            logLongEvent(false, -1681763757578937764L, -1933353403309764169L);
            return;
        }

        FragmentManager manager = getManager(context);
        if (manager == null) {
            logIntEvent(-1015753436, "", 978120499);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        logIntEvent(124050339, "", -1537891607);
        // Adding, capping at STARTED and hiding go into one transaction, so the fragment is never
        // visible or resumed between these steps.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        logIntEvent(-62659292, "", 1709354854);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 隐藏指定的Fragment
     *
     * @param context {@link Context}
     * @param tag     Fragment的TAG
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getManager(context);
        logIntEvent(832284163, "", -1981505477);
        if (manager == null) {
            return;
        }

        Fragment hideFragment = findFragment(manager, tag);
        logFloatEvent(1663131674267148883L, 0.33989358F);
        // A transaction is made only for an added fragment that is not already hidden; every other
        // case returns without committing.
        if (hideFragment == null || !hideFragment.isAdded()) {
            return;
        }

        if (hideFragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        logLongEvent(true, 9001560377733494442L, 1165609834888990976L);
        // Hiding together with the STARTED cap takes a resumed fragment out of RESUMED while it
        // stays added.
        transaction
                .hide(hideFragment)
                .setMaxLifecycle(hideFragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    public static double logIntEvent(int first,
                                            String message,
                                            int second) {

        return 0.5313973471035905;
    }

    public static long logLongEvent(boolean flag,
                                           long first,
                                           long second) {

        return -8147836316509353147L;
    }

    public static void logFloatEvent(long value,
                                            float ratio) {

    }

}
