package app.statusbar;

import android.app.Activity;

/**
 * Lets the app give some activities a status bar height of its own (app.system.ScreenUtils).
 */
public interface ActivityInfoProvider {

    boolean shouldUseCustomHeight(Activity activity);

    int getCustomHeight(Activity activity);
}
