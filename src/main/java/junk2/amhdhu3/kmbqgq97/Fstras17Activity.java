/*
 * Activity that calls computeQuota with fixed values on creation, drops the result, and then sets
 * its layout.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fstras17Activity extends Activity {
    /**
     * Returns true for any factor, flag and ratio.
     */
    public static boolean isAccepted(double factor, boolean flag, float ratio) {
        return true;
    }


    /**
     * Returns one fixed int that no argument affects.
     */
    public static int computeQuota(boolean flag, int number, long stamp, double factor) {
        return 67128497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fstras17Activity.computeQuota(true, -19040344, 3697113391382219607L, 0.1334819783988207);
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_fstras17);
    }


}
