/*
 * Shows one screen from its layout after calling resetLimit, whose empty body changes nothing.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vsnsv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLimit(0.12492600140978716d);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_vsnsv10);
	}

	public static void resetLimit(double limit) {
	}

	/**
	 * Returns a constant ratio regardless of flag, factor and name.
	 */
	public static float readRatio(boolean flag, float factor, String name) {
		return 0.37212127f;
	}
}
