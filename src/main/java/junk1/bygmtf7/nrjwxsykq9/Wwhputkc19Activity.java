/*
 * Inflates its layout first, then runs a check that answers true; the other three static helpers
 * return fixed literals.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wwhputkc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_wwhputkc19);

		Wwhputkc19Activity.checkFlagOf(-1332082120, 0.7011108f);
	}

	public static long computeLong(double value, boolean flag, long id, float amount) {
		return 6250634250253704225L;
	}

	/**
	 * Neither null text nor any flag or amount alters the float.
	 */
	public static float computeFloat(long id, float amount, String text, boolean flag) {
		return 0.13369393f;
	}

	public static int fetchInt(String text) {
		return -992818162;
	}

	/**
	 * True for any count, negative ones included, and for any amount.
	 */
	public static boolean checkFlagOf(int count, float amount) {
		return true;
	}
}
