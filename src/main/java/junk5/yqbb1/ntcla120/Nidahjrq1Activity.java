/*
 * Calls defaultScale, drops its double, then shows the layout. isEnabled is always true, and
 * formatCode and measureDepth return one fixed value whatever stamp, strings or flag are passed.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nidahjrq1Activity extends Activity {

	public static String formatCode (long stamp, boolean flag, double value) {
		return "pfppprig";
	}

	public static float measureDepth (double value, String a, String b, boolean flag) {
		return .62629956f;
	}

	public static double defaultScale () {
		return 2.5090880331617915E-1;
	}

	public static boolean isEnabled () {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_nidahjrq1);
	}

}
