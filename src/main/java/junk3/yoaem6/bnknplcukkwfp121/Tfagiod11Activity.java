/*
 * An activity that calls countSteps on creation, drops the negative constant it returns without
 * reading its argument, and inflates its layout; clearHistory is empty.
 */
package junk3.yoaem6.bnknplcukkwfp121;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tfagiod11Activity extends Activity {

    public static void clearHistory() {
    }

    public static int countSteps(double message) {
        return -2104823047;
    }

    public static double readScale(String limit) {
        return 0.22635125232301923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.4676097228697603);
        setContentView(R.layout.junk3_yoaem6_bnknplcukkwfp121_activity_tfagiod11);
    }
}
