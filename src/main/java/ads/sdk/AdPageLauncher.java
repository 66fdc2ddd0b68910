package ads.sdk;

import android.app.Activity;

/**
 * Opens the pop-up ad page.
 */
public interface AdPageLauncher {

    void openPage(Activity activity, String param);

    void openPageWithFlag(Activity activity, String param, boolean local);
}
