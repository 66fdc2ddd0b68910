/*
 * Activity that calls countItems and discards its fixed negative int before setting its layout.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ibeslydm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_ibeslydm7);
    }

    /**
     * Returns the same string literal for any quantity.
     */
    public static String formatLabel(float quantity) {
        return "kcsryc";
    }

    public static int countItems() {
        return -161020173;
    }
}
