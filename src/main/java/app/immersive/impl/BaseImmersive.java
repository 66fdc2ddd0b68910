/*
 * Shared base of the immersive strategies. Every apply method changes the window, then reports
 * through notifyResult. The report calls the subclass's isActive and getStatusBarHeight, so each
 * strategy's cutout rules shape what listeners are told. applyPortrait is routed through
 * applyImmersive so that overrides of the latter cover portrait too.
 */
package app.immersive.impl;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.immersive.strategy.ImmersiveCallback;
import app.immersive.strategy.ImmersiveStrategy;
import ui.compat.StatusBarUtils;

/**
 * What the strategies share: the content is laid out under a transparent status bar; whether a cutout
 * is present is left to each strategy.
 */
abstract class BaseImmersive implements ImmersiveStrategy {

    @Override
    public int getStatusBarHeight(Window window) {
        // Plain status bar height with no cutout; subclasses may return a larger value.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyPortrait(Activity activity, ImmersiveCallback listener) {
        // Goes through the overridable applyImmersive, so a subclass's cutout handling also
        // applies in portrait.
        applyImmersive(activity, listener);
    }

    @Override
    public void applyLandscape(Activity activity, ImmersiveCallback listener) {
        Window window = activity.getWindow();
        // Side cutouts in landscape: the content keeps clear of them.
        StatusBarUtils.setFullScreenMode(window, false);
        notifyResult(window, listener);
    }

    @Override
    public void applyImmersive(Activity activity, ImmersiveCallback listener) {
        Window window = activity.getWindow();
        StatusBarUtils.translucentStatusBar(window, null);
        notifyResult(window, listener);
    }

    @Override
    public void applyLight(Activity activity, ImmersiveCallback listener) {
        Window window = activity.getWindow();
        StatusBarUtils.translucentStatusBar(window, null);
        View decor = window.getDecorView();
        // OR-ing keeps the flags already set and adds the light-status-bar flag, which makes the
        // status bar icons dark.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        notifyResult(window, listener);
    }

    @Override
    public void clear(Activity activity) {
        Window window = activity.getWindow();
        // Removes the fullscreen and translucent flags the apply methods may have set, resets the
        // system UI flags to visible, then drops any visibility listener.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        window.getDecorView().setOnSystemUiVisibilityChangeListener(null);
    }

    protected void notifyResult(Window window, ImmersiveCallback listener) {
        // The listener is optional. isActive and getStatusBarHeight resolve to the subclass
        // versions, so AppConfig reports the larger of the bar and the cutout.
        if (listener != null) {
            listener.onResult(isActive(window), getStatusBarHeight(window));
        }
    }
}
