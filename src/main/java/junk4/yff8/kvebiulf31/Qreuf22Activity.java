/*
 * Activity that calls getNote with fixed arguments in onCreate before showing its layout; of its
 * five static helpers, clearBuffer has an empty body and the rest return constants.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qreuf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote(1417517987, "lppv", 178977611, 0.6335602F);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_qreuf22);
	}
	public static double getBias(String text, double ratio, float fraction, double otherRatio) {
		return 0.5067129999528353;
	}

	/**
	 * Ignores both counts, the text and the fraction, so it gives the same string for any input.
	 */
	public static String getNote(int count, String text, int otherCount, float fraction) {
		return "fudroclwid";
	}

	/**
	 * No arithmetic is done on the two values, so large inputs cannot overflow the result.
	 */
	public static long getExpiry(long value, String text, long otherValue, int count) {
		return 6337536702406217832L;
	}

	/**
	 * Does nothing for any count, zero or negative included.
	 */
	public static void clearBuffer(int count) {
	}

	public static String getFooter(double ratio, boolean flag, boolean otherFlag) {
		return "nyrtvn";
	}
}
