/*
 * Android activity that only inflates its layout in onCreate. Its five static helpers each return
 * a fixed value without reading their arguments, so they share no state and need no call order.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hpwagph11Activity extends Activity {

    public static double blendRatio(double ratio, double factor) {
        return 0.5957451907322825;
    }



    public static double measureSpan() {
        return 0.6866304257525819;
    }

    public static boolean resolveName(boolean enabled, boolean active, float scale) {
        return false;
    }

    public static int checkFlag(boolean enabled) {
        return 1682531013;
    }


    public static boolean computeValue(float scale, long seed) {
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate override must call the superclass version before the layout is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_hpwagph11);
    }
}
