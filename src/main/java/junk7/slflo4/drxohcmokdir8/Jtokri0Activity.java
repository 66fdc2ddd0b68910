/*
 * Android screen that sets its layout and then calls pickTier. The four helpers are stateless, and
 * each returns a constant whatever arguments it is given.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jtokri0Activity extends Activity {

    public static float calculateDiscount() {
        return 0.43987352F;
    }

    public static String formatShipping(long value, boolean flag, float ratio, boolean otherFlag) {
        return "eiwaxxukx";
    }

    public static int pickTier(float ratio) {
        return -529978241;
    }

    public static int validateAddress(String text) {
        return -385193196;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_jtokri0);
        // The tier is the same for any ratio and is not stored.
        pickTier(0.29620004F);
    }
}
