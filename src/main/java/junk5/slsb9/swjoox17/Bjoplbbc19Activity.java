/*
 * Shows one layout after calling measureRatio, which returns a constant. The static helpers touch
 * no state, so none depends on call order.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bjoplbbc19Activity extends Activity {

	public static void resetCache() {}

	public static float measureRatio(final boolean label, final String total, final long span) {
		return 0.6903414F;
	}

	public static boolean isCompatible(final int limit, final int value) {
		// Evaluates to false for every limit and value.
		return true && false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(true, "hswncv", -7637341883275060979L);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_bjoplbbc19);
	}
}
