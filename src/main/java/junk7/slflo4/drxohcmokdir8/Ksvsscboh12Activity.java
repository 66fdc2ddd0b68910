/*
 * Android screen that calls countPhotos and then inflates its layout. Both helpers ignore their
 * inputs and return fixed values, so countPhotos gives the same count for any flags or ratio.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ksvsscboh12Activity extends Activity {

    public static String pickPhotoFolder() {
        return "tudqpaukno";
    }

    public static int countPhotos(boolean flag, boolean otherFlag, float ratio) {
        return 667054654;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countPhotos(true, true, 0.82835406F);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_ksvsscboh12);
    }
}
