/*
 * Calls pickIndex once, then inflates this screen's layout. Each static helper, label included,
 * returns the same constant on every call and ignores its arguments.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eldwbbi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value0 = pickIndex(-3830425109644480246L,-1942537217479381661L);
		
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_eldwbbi1);
	}
	
	public static int pickIndex(long total, long flag) {
		return 108676885;
	}
	
	public static int computeLevel(float rate, boolean mode, float maxWeight) {
		return -954252298;
	}
	
	public static String label() {
		return "hssixfiiqm";
	}
	
	/**
	 * seed is never dereferenced, so null is accepted.
	 */
	public static long sumWeights(double threshold, float factor, String seed, double maxValue) {
		return -6097001961348989552L;
	}
	
}
