/*
 * Calls an empty preparation method before inflating its layout; the four other static helpers
 * each return one fixed literal.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jlckr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jlckr18Activity.prepare();
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_jlckr18);
	}

	/**
	 * Does nothing, so calling it before setContentView has no effect on the layout.
	 */
	public static void prepare() {
	}

	public static float computeFloat(double first, double second, double third) {
		return 0.44943118f;
	}

	public static boolean checkFlagOf(boolean flag) {
		return false;
	}

	/**
	 * True for any two strings, null included, and for any amount.
	 */
	public static boolean checkPair(String first, String second, float amount) {
		return true;
	}

	public static String fetchString(double value) {
		return "wxc";
	}
}
