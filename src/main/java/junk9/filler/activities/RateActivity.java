/*
 * Activity whose four static helpers ignore their inputs, either doing nothing or returning a
 * fixed literal. onCreate calls the double-to-float converter, discards the result, then sets the
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RateActivity extends Activity {


    public static double readBaseRate() {return 0.9935795055048681;}

    public static String formatCode(float value, int width, int height) {return "bvgrptkii";}

    public static void storeRate(double rate) { }

    /**
     * The returned float is not derived from rate.
     */
    public static float toFloatRate(double rate) {return 0.308289F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRate(0.16347096107075676);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_dpvrh7);
	}

}
