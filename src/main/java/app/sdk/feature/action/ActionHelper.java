package app.sdk.feature.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import framework.base.application.startup.PrivacyState;

/**
 * The step behind the settings page's bottom button: the system page of this app (its permissions and
 * data), opened for result 70. Coming back from it ends the page's step: the privacy consent is
 * withdrawn, so the next start asks again, and the page ends the app.
 */
public final class ActionHelper {
    public static final int REQUEST_CODE = 70;

    private ActionHelper() {
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static void markDone(Activity activity) {
        PrivacyState.setPrivacyConfirm(activity, false);
    }
}
