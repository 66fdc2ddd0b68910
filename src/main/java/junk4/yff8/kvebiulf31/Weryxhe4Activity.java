/*
 * Activity with a single static helper, computeRatio, which onCreate calls before inflating the
 * layout.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Weryxhe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7685617822578056, 0.9947233294388752, -3685345050310062577L, false);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_weryxhe4);
	}
	/**
	 * Nothing is computed from the inputs: both ratios, the value and the flag are ignored, and
	 * one fixed double is returned.
	 */
	public static double computeRatio(double ratio, double otherRatio, long value, boolean flag) {
		return 0.23314210487424636;
	}
}
