/*
 * Activity that calls countMatches with two fixed strings and a double before setting its layout;
 * countMatches, weighRecord and makeLabel each return a constant, so the discarded result is the
 * same on every creation.
 */
package junk5.oqtxbo8.nlfwhf2;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kepjkejsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("iiyuxsdg", "pfkffd", 0.8289972740241914);
        setContentView(R.layout.junk5_oqtxbo8_nlfwhf2_activity_kepjkejsp4);
    }

    public static float weighRecord(long index, float amount, float count, boolean id) {
        return 0.9851556F;
    }

    public static String makeLabel(double id, double elevation, long ts) {
        return "ygxondjwed";
    }

    public static int countMatches(String nation, String density, double climate) {
        return -1537612877;
    }

    /**
     * Returns false for both values of density and for any tide.
     */
    public static boolean isActive(boolean density, double tide) {
        return false;
    }
}
