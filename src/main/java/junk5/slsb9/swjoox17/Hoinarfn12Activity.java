/*
 * Displays one fixed layout after calling computeTotal. All four static helpers return hard-coded
 * values and read no parameters or fields, so they can be called in any order.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hoinarfn12Activity extends Activity {

	public static long computeTotal(final String unit, final boolean amount, final int length) {
		return -8690545810173717043L;
	}

	public static long computeBalance(final double unit, final long offset, final String max, final double value) {
		return 4015030309536710585L;
	}

	public static float toRatio(final long total) {
		return 0.9864651F;
	}

	public static boolean isReady(final float factor) {
		// The right operand makes the OR true, so any factor yields true.
		return false || true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("xycep", false, -1698074260);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_hoinarfn12);
	}
}
