/*
 * Calls a static check and then sets its layout. The three static methods return a constant int or
 * a fixed boolean, whatever they are given.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qgpfs20Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and the result is discarded, so it cannot alter the layout step.
        Qgpfs20Activity.isDisabled();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_qgpfs20);
    }

    public static int getStatusCode(String text, long value, float amount, int count) {
        return 765794377;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

}
