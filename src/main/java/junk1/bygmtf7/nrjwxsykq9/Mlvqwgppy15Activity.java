/*
 * On creation, calls an int helper with four arguments, then sets its layout; the other helpers
 * return a fixed double or do nothing.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mlvqwgppy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mlvqwgppy15Activity.computeInt(0.05442144102493107d, -391535168113509113L, -1202125327, true);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_mlvqwgppy15);
	}

	public static double fetchDouble() {
		return 0.47087439037572565d;
	}

	/**
	 * None of the four arguments is read, so the result is identical for every input.
	 */
	public static int computeInt(double value, long id, int count, boolean flag) {
		return 1492746870;
	}

	/**
	 * Empty body with no state, so calling it any number of times changes nothing.
	 */
	public static void reset() {
	}
}
