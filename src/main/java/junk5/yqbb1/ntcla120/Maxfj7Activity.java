/*
 * Calls parseRatio on a fixed string and drops the double before setting the layout. parseRatio
 * reads none of its text, so any string, or null, gives the same value; the other helpers also
 * return fixed values.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Maxfj7Activity extends Activity {

	public static float mixWeight (boolean flag, int count, double scale) {
		return .49012417f;
	}

	public static double parseRatio (String text) {
		return 6.78229838034199E-1;
	}

	public static int maxRetries () {
		return 1505487083;
	}

	public static float measureSpread (String label, boolean flag, long min, long max) {
		return .17103183f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("pqhbngf");
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_maxfj7);
	}

}
