/*
 * Shows a single fixed layout. Its static helpers keep no state and return constants whatever
 * arguments arrive, and onCreate runs computeStamp before inflating the view.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aoqtxcpt4Activity extends Activity {

	public static boolean isMatch(final String value, final float factor) {
		return false;
	}

	public static long computeSpan(final float factor, final long unit, final long total) {
		return 3125595766773183524L;
	}

	public static long computeStamp(final long span, final double value) {
		return -3747993202857436162L;
	}

	public static boolean isTagged(final long value, final String unit) {
		// The expression short-circuits to true, so every call returns true.
		return true || false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(6392180126883876347L, 0.8062945993568006);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_aoqtxcpt4);
	}
}
