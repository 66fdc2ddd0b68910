/*
 * Sets one layout and calls no helpers. countItems, readRate, computeCode and estimateRatio each
 * return a fixed literal.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mbgqxu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_mbgqxu20);
    }

    /**
     * Nothing is counted: the result is a negative constant.
     */
    public static int countItems() {
        return -1063930781;
    }

    public static double readRate() {
        return 0.7537115200650347;
    }

    public static int computeCode(String limit) {
        return -357846202;
    }

    /**
     * Both flags and both doubles are ignored, and the returned double is identical for every
     * input.
     */
    public static double estimateRatio(double multiplier, double baseValue, boolean score, boolean value) {
        return 0.9852161229490722;
    }
}
