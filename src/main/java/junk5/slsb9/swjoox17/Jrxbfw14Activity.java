/*
 * Shows one layout, but here onCreate inflates the view first and then calls matchToken. The order
 * has no effect because every static helper returns a constant and touches no state.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jrxbfw14Activity extends Activity {

	public static long readTimestamp() {
		return -5605023445224698729L;
	}

	public static boolean isClosed() {
		return true && false;
	}

	public static boolean matchToken(final int factor, final String unit, final float level) {
		// Both operands are false, so every call returns false.
		return false || false;
	}

	public static String buildTag(final float value, final long unit, final double amount) {
		return "q" + "ycjpvim";
	}

	public static String labelText() {
		return "vhv" + "mnel";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_jrxbfw14);
		matchToken(307709762, "xlfa", 0.43940222F);
	}
}
