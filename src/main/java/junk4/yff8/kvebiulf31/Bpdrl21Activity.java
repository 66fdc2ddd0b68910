/*
 * Activity that inflates its layout first and only then calls getDelay; its four static helpers
 * return constants and hold no state.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bpdrl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate has already run by this point, and Android requires that call from every
		// onCreate override.
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_bpdrl21);
		getDelay(0.6128237364300794, false);
	}
	public static long getCount() {
		return 8248575086587394855L;
	}

	/**
	 * Always false, whatever the four arguments hold.
	 */
	public static boolean isEnabled(float fraction, String text, double ratio, double otherRatio) {
		return false;
	}

	public static long getDelay(double ratio, boolean flag) {
		return -416130982586091152L;
	}

	public static String getHint(boolean flag, boolean otherFlag) {
		return "nayukbc";
	}
}
