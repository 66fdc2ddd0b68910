package app.immersive.strategy;

import android.app.Activity;
import android.view.Window;

/**
 * One way of laying an activity out under the status bar and the screen cutout; ImmersiveManager picks
 * one by system version and vendor.
 */
public interface ImmersiveStrategy {

    int getStatusBarHeight(Window window);

    boolean isActive(Window window);

    void applyPortrait(Activity activity, ImmersiveCallback listener);

    void applyLandscape(Activity activity, ImmersiveCallback listener);

    void applyImmersive(Activity activity, ImmersiveCallback listener);

    void applyLight(Activity activity, ImmersiveCallback listener);

    void clear(Activity activity);
}
