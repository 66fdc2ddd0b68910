/*
 * Sets a fixed layout first and then calls compute; the three helpers each return a literal and
 * read no arguments.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncopoknrp1Activity extends Activity {

    public static float blend(double d, double d2) {
        return 0.4578703F;
    }

    public static long compute(float fl, boolean flag, int i, float fl2) {
        return -5138365150406262313L;
    }

    public static float scale(long v, String s) {
        return 0.51169056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_ncopoknrp1);

        // This is placed after setContentView, but compute changes no view or field, so swapping
        // the two steps gives the same screen.
        compute(0.8892199F, false, 877803932, 0.85753906F);
    }
}
