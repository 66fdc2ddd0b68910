/*
 * Sets its layout, then calls estimateRate and drops the result. Every static helper ignores its
 * arguments and returns a constant; logMessage has an empty body.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sybhern26Activity extends Activity {

	/**
	 * Returns a negative constant whatever count is, so it cannot serve directly as an array
	 * index.
	 */
	public static int pickIndex (float weight, int count, double scale) {
		return -1563811059;
	}

	public static long lookupId (int code, String key) {
		return 3507158746707140738L;
	}

	public static void logMessage (String message) {	}

	public static float measureSize (int index) {
		return .4152316f;
	}

	public static double estimateRate (boolean flag, double rate) {
		return 3.2896907836307554E-1;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_sybhern26);
		// Runs after setContentView, but its result is not stored, so moving it would not change
		// the screen.
		estimateRate(true, 0.26578104315020346);
	}

}
