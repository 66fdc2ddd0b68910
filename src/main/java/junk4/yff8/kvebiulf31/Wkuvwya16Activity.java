/*
 * Activity that calls getOpacity during onCreate, then inflates its layout; its four static
 * helpers return constants and share no fields.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wkuvwya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity(false, "tneuyxfs", -8932517088325591667L, false);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_wkuvwya16);
	}
	/**
	 * The result does not depend on either flag, the text or the value.
	 */
	public static float getOpacity(boolean flag, String text, long value, boolean otherFlag) {
		return 0.4095742F;
	}

	/**
	 * True for every caller.
	 */
	public static boolean isPremium() {
		return true;
	}

	public static float getDensity(double ratio) {
		return 0.73901993F;
	}

	/**
	 * The fraction and text are ignored, so the same long comes back each time.
	 */
	public static long getCreated(float fraction, String text) {
		return 5649707552245114893L;
	}
}
