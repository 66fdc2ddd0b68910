/*
 * Activity that, on creation, calls getHandle with fixed arguments and then inflates its layout;
 * its static helpers each return a constant and read none of their parameters.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hahhrtb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle(0.027928114F, 1273422894, 7846364951516560425L, false);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_hahhrtb17);
	}
	public static double getScale(String text, int count) {
		return 0.9291975462101878;
	}

	/**
	 * The fraction, count, value and flag are not read, so the result is the same long on every
	 * call.
	 */
	public static long getHandle(float fraction, int count, long value, boolean flag) {
		return 5015702158871382886L;
	}

	/**
	 * True for every fraction and value, NaN included.
	 */
	public static boolean isAllowed(float fraction, long value) {
		return true;
	}

	public static double getFactor(double ratio, float fraction) {
		return 0.6726205627967141;
	}
}
