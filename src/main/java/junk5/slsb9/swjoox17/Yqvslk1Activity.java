/*
 * Displays one fixed layout after calling countPending. The static helpers hold no state,
 * logDetail does nothing, and the others return constants.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yqvslk1Activity extends Activity {

	public static long computeSeed(final float key, final float total) {
		return 1244536323676241371L;
	}

	public static int countPending(final double unit, final boolean duration) {
		// -522925142 - 774463534 = -1297388676, which is still above Integer.MIN_VALUE, so the
		// constant does not wrap.
		return -522925142 - 774463534;
	}

	public static String readTag() {
		return "bq" + "qbne";
	}

	public static void logDetail(final float count, final int length, final String limit, final float flag) {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(0.2839648402353556, false);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_yqvslk1);
	}
}
