/*
 * Calls computeDensity, which returns a fixed double, then inflates the layout. isFull reports
 * false even when count exceeds limit, clearQueue has an empty body, and buildCode returns one
 * literal string.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uqjkkmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity();

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_uqjkkmn16);
    }

    public static boolean isFull(int count, int limit) {
        return false;
    }

    public static void clearQueue() {
    }

    public static String buildCode(int first, int second, long id, double value) {
        return "whganwov";
    }

    public static double computeDensity() {
        return 0.4185820484851762;
    }

}
