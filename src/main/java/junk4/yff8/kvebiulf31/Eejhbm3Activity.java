/*
 * Activity that calls applyStyle during onCreate before inflating its layout; applyStyle does
 * nothing, and the other three static helpers return constants regardless of input.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eejhbm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(1792912454, 0.34734654F, "whgnqje", "usamvlj");
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_eejhbm3);
	}
	public static int getCode(boolean flag, float fraction, long value, boolean otherFlag) {
		return -2042637900;
	}

	/**
	 * Has an empty body, so the call from onCreate changes no state and cannot throw.
	 */
	public static void applyStyle(int count, float fraction, String text, String otherText) {
	}

	public static boolean isReady(long value) {
		return false;
	}

	public static int getOffset(long value, boolean flag) {
		return -239915412;
	}
}
