/*
 * Shows its layout, then calls countFlags and discards the result. Each helper ignores its
 * arguments; buildTag returns the same string even when start is after end.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iolgtsgl19Activity extends Activity {

	public static double baseRate () {
		return 3.320288834598175E-1;
	}

	public static String buildTag (long start, long end, String name, double weight) {
		return "sor";
	}

	public static int countFlags (long stamp, boolean enabled, boolean visible) {
		return 1167189221;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_iolgtsgl19);
		countFlags(9060379222186722372L, false, false);
	}

}
