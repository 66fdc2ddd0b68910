/*
 * Builds on BaseImmersive for Android 9 and later. It sets the window's cutout mode before each
 * base step and reads the cutout from the decor view's root insets. Portrait (through
 * applyImmersive) lays content into short-edge cutouts; landscape and clear put the default mode
 * back.
 */
package app.immersive.impl;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import app.immersive.strategy.ImmersiveCallback;

/**
 * Immersive strategy from Android 9 on: the cutout comes from the window insets and the content is
 * laid out into the short-edge cutout area.
 */
@TargetApi(28)
public class AppConfig extends BaseImmersive {

    @Override
    public boolean isActive(Window window) {
        // Active only when the insets report a cutout; before the decor view is attached the
        // insets are null, so this returns false.
        return getCutout(window) != null;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        int height = super.getStatusBarHeight(window);
        DisplayCutout cutout = getCutout(window);
        // The larger of the two wins: with a 24px bar and an 80px cutout safe inset this returns
        // 80; with no cutout it returns 24.
        return cutout == null ? height : Math.max(height, cutout.getSafeInsetTop());
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback listener) {
        // The short-edge mode is set before the base makes the status bar translucent, so content
        // extends into the cutout area.
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        super.applyImmersive(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback listener) {
        // Landscape goes back to the default mode, so the short-edge mode from portrait does not
        // carry over to side cutouts.
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        super.applyLandscape(activity, listener);
    }

    @Override
    public void clear(Activity activity) {
        setCutoutMode(activity.getWindow(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
        super.clear(activity);
    }

    protected void setCutoutMode(Window window, int mode) {
        // The mode takes effect only when the changed attributes are written back to the window.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.layoutInDisplayCutoutMode = mode;
        window.setAttributes(lp);
    }

    protected DisplayCutout getCutout(Window window) {
        View decor = window.getDecorView();
        // getRootWindowInsets is null while the view is not attached to a window.
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
