/*
 * Shows a screen from its layout resource after one call to a distance helper that takes no input
 * and returns a fixed double.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Awivqbne8Activity extends Activity {

    public static double computeDistance() {
        return 0.9892583489288769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance();
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_awivqbne8);
    }
}
