/*
 * Shows one screen from its layout; onCreate first calls measureWeight(false) and drops the double
 * it returns.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dmjnaqmiu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_dmjnaqmiu12);
	}

	/**
	 * Ignores flag and returns a constant.
	 */
	public static double measureWeight(boolean flag) {
		return 0.6929794371717503;
	}
}
