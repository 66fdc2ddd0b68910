/*
 * Presents a single layout. onCreate calls measureDelta, which returns a constant, before
 * setContentView, and the other static helpers also ignore their inputs, logNote having an empty
 * body.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dfpkkq16Activity extends Activity {

	public static void logNote(final String factor) {}

	public static int roundValue(final double name) {
		return 1255941199;
	}

	public static boolean checkLimit(final long unit, final boolean name, final double factor) {
		return true || false;
	}

	public static float measureDelta(final String duration, final String count, final boolean limit) {
		return 0.07180077F;
	}

	public static String formatLabel(final int value, final float max, final double ratio, final long unit) {
		// Joins two fixed literals at compile time, so every call returns the same string
		// regardless of the four arguments.
		return "qcsgpkapx" + "s";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta("dqjyavol", "bjowrao", false);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_dfpkkq16);
	}
}
