/*
 * Activity that calls getAmount in onCreate, then inflates its layout; getMultiplier and getAmount
 * return fixed doubles.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rymohx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount("ngvougwn", false, true, 0.3151945F);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_rymohx13);
	}
	public static double getMultiplier() {
		return 0.8278170301445443;
	}

	/**
	 * The text, the two flags and the fraction are not read, so every call returns the same
	 * double.
	 */
	public static double getAmount(String text, boolean flag, boolean otherFlag, float fraction) {
		return 0.37240353436199913;
	}
}
