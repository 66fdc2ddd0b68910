/*
 * Activity whose five static helpers each return a fixed value whatever the input; onCreate sets
 * its layout first and only then calls the string helper.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ctlpgvv14Activity extends Activity {

    public static String getDisplayName(double v) {
        return "hibrphhfan";
    }

    public static long getUserId(long l, float v, float v1) {
        return -2551585902910839355L;
    }

    public static boolean isActive(int i) {
        return true;
    }

    public static double getRating() {
        return 0.15484575687397906d;
    }

    public static double getScore() {
        return 0.7403088860169359d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_ctlpgvv14);
        // This runs after setContentView, but the returned string is discarded and no view is
        // touched.
        getDisplayName(0.39731307662608606d);
    }

}
