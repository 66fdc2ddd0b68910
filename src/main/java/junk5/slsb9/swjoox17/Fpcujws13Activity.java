/*
 * Shows one layout. onCreate calls recordEvent, which has an empty body, so nothing is recorded
 * before the view is inflated, and the other helpers return fixed values.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fpcujws13Activity extends Activity {

	public static void recordEvent(final String ratio, final boolean unit, final int key, final long offset) {}

	public static int readCounter() {
		// Constant subtraction gives 94863573 - 917502297 = -822638724, which fits in an int, so
		// no overflow occurs.
		return 94863573 - 917502297;
	}

	public static float parseRate(final String index, final double ratio) {
		return 0.20046705F;
	}

	public static boolean isEnabled() {
		return true && false;
	}

	public static String joinParts(final String duration, final boolean ratio, final String index) {
		return "fh" + "cmpwln";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("vekhbbb", true, 983054512, -4888577773184536605L);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_fpcujws13);
	}
}
