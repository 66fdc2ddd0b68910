/*
 * Sets its layout, then labels a fixed pair of floats and drops the string. Both static helpers
 * return constants whatever numbers they receive.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vuqgam1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_vuqgam1);
		labelPair(0.86528695f, 0.0707224f);
	}

	public static String labelPair(float first, float second){
		return "cdy";
	}

	public static double computeAverage(long first, float level, long second){
		return 0.33288935981423873D;
	}
}
