/*
 * Shows one screen from its layout, then calls formatText after setContentView and drops its
 * result; onCreate calls none of the other helpers.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Taxha11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_taxha11);
		formatText("ybepyjcxl", true);
	}

	public static String formatText(String text, boolean flag) {
		return "oha";
	}

	/**
	 * Returns a constant rate whatever count, flag and base.
	 */
	public static double computeRate(int count, boolean flag, double base) {
		return 0.2728644135455306;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static long getTotal(float factor) {
		return -3331013784885106251L;
	}

	/**
	 * Has an empty body.
	 */
	public static void logEvent(float factor, String name, double value) {
	}

}
