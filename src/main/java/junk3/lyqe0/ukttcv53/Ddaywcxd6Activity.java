/*
 * Android activity that calls checkFlag once during onCreate and then inflates its layout. All
 * four static helpers ignore their parameters: three return fixed values and adjustLevel does
 * nothing.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddaywcxd6Activity extends Activity {

    public static String resolveName(float scale, boolean enabled, int index) {
        return "hits";
    }

    public static double computeValue(double ratio, long seed) {
        return 0.6342054587625894;
    }


    public static void adjustLevel(boolean enabled, double ratio, double factor) {
    }


    public static String checkFlag(long seed, float scale, String text) {
        return "jfrpb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here does not feed into the layout that follows.
        Ddaywcxd6Activity.checkFlag(-852282155634719274L, 0.88568634F, "uoogrxnrw");

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_ddaywcxd6);
    }
}
