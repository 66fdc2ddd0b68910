/*
 * Activity that calls getProgress in onCreate and then shows its layout; its three static helpers
 * return fixed numbers.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wvckrmco9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_wvckrmco9);
	}
	public static double getProgress() {
		return 0.2373568325403781;
	}

	/**
	 * The ratio is not read, so the result is the same negative long for any input, NaN included.
	 */
	public static long getEndTime(double ratio) {
		return -6728705531677268840L;
	}

	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long getStartTime() {
		return 1729769405973898711L;
	}
}
