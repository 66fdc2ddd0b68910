/*
 * Inflates the layout, then calls calculateTotal once. All three static helpers return fixed
 * constants and ignore their arguments, so they can be called in any order and share no state.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kwuwqbt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_kwuwqbt4);
		
		float value0 = calculateTotal(990707730,1250886223,false,0.26962632f);
	}
	
	/**
	 * Gives the same value for any score, timeout, flag or rate.
	 */
	public static float calculateTotal(int score, int timeout, boolean minCount, float rate) {
		return 0.19939572f;
	}
	
	public static double rateFor(boolean ratio, float limit, String maxWeight, boolean count) {
		return 0.2811226937643061;
	}
	
	public static double estimateTax(float rawAmount, int cap, long maxCount, float baseTotal) {
		return 0.34008142642285233;
	}
	
}
