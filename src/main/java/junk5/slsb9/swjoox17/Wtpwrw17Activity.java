/*
 * Displays one fixed layout after calling computeOffset. The five static helpers each return a
 * hard-coded value that does not depend on their parameters, and with no fields their results
 * never change between calls.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wtpwrw17Activity extends Activity {

	public static boolean isWithin(final long length, final long offset) {
		// Short-circuits on true, so any length and offset count as within.
		return true || false;
	}

	public static float parseWeight(final String limit) {
		return 0.19861853F;
	}

	public static long computeOffset(final double duration, final int size, final boolean note) {
		return 5190732597913788307L;
	}

	public static double computeRatio(final int amount, final double size, final boolean total, final float label) {
		return 0.8088308386329057;
	}

	public static int readSize() {
		return 1457811204;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.18850094324528355, -1690024491, true);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_wtpwrw17);
	}
}
