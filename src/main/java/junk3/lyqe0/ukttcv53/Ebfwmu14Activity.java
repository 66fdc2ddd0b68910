/*
 * Android activity that calls computeValue with fixed inputs in onCreate, then inflates its
 * layout. Each of its three static helpers returns a constant and ignores its parameters, so calls
 * can come in any order.
 */
package junk3.lyqe0.ukttcv53;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ebfwmu14Activity extends Activity {

    public static double estimateRate(float scale, boolean enabled) {
        return 0.8750060051991669;
    }


    public static boolean checkFlag(boolean enabled, int index, int count) {
        return true;
    }



    public static String computeValue(double ratio, float scale) {
        return "xxpcgc";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebfwmu14Activity.computeValue(0.8016493224491783, 0.36835945F);

        setContentView(R.layout.junk3_lyqe0_ukttcv53_activity_ebfwmu14);
    }
}
