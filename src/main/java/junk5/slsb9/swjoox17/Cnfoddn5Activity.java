/*
 * Displays one fixed layout. onCreate first calls computeIndex with literal arguments, and every
 * static helper here returns a hard-coded value that depends on neither its parameters nor any
 * object state.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cnfoddn5Activity extends Activity {

	public static int computeIndex(final String span, final float flag, final boolean amount, final float duration) {
		return -86940650;
	}

	public static int readOffset() {
		return -1023974799;
	}

	public static int sumRange(final double max, final float label, final float name) {
		return -883288940;
	}

	public static boolean isExpired(final long amount) {
		// The left operand true ends evaluation, so any amount yields true.
		return true || false;
	}

	public static int countItems(final boolean ratio) {
		return 1301672592;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("vvoyeecrh", 0.87971807F, false, 0.8047757F);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_cnfoddn5);
	}
}
