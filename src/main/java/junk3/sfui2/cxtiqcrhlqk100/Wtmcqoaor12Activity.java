/*
 * An activity that calls describeStatus on creation, discards the string, then inflates its
 * layout; each static helper returns a fixed value and reads none of its parameters.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wtmcqoaor12Activity extends Activity {

    public static boolean isReachable() {
        return true;
    }

    public static boolean isStable(double state) {
        return false;
    }

    public static float sampleLevel(double rate) {
        return 0.92428476f;
    }

    public static int parseCount(double scale) {
        return -928723938;
    }

    public static String describeStatus(float threshold) {
        return "rtauuxucm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold passed here has no effect on the returned string.
        describeStatus(0.6557245f);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_wtmcqoaor12);
    }
}
