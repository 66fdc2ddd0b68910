/*
 * Calls a static check and then sets its layout. The check returns false, and the other static
 * method has an empty body.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jrcgty12Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the screen is the same whatever it returns.
        Jrcgty12Activity.isEmpty();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_jrcgty12);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void showNotice(String text, double ratio, boolean flag, boolean otherFlag) {
    }

}
