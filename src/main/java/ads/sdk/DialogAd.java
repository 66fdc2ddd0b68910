/*
 * Declares how a dialog ad is shown in an Activity with a style and a location id and how it is
 * dismissed, plus a listener told when the dialog shows and closes.
 */
package ads.sdk;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int dialogStyle, String locationId, DialogAdListener listener);
    void dismissDialog();
    interface DialogAdListener {
        void onDialogShow(String info);
        void onDialogClose();
    }
}
