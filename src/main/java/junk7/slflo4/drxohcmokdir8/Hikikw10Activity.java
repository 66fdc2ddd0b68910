/*
 * Android screen that calls computeWeight before setting its layout. computeWeight and
 * scoreMessage return fixed floats, and sendMessage does nothing.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hikikw10Activity extends Activity {

    public static float computeWeight(boolean flag, double value, boolean otherFlag, long amount) {
        return 0.13133878F;
    }

    public static void sendMessage(String first, String second, String third, String fourth) {
    }

    public static float scoreMessage(int count, long value) {
        return 0.73614705F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not stored, so the layout does not depend on it.
        computeWeight(true, 0.5504831164950934, false, -2788251169967531400L);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_hikikw10);
    }
}
