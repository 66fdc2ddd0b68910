/*
 * Calls countMatches with fixed values, drops the result, then sets the layout. defaultLimit
 * returns a negative int, and resetLevel has an empty body, so no level passed to it is stored.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gwdnwi18Activity extends Activity {

	public static void resetLevel (int level, boolean flag) {	}

	public static int defaultLimit () {
		return -4687746;
	}

	public static double scoreValue (double value, String label, boolean flag) {
		return 7.41617954975823E-1;
	}

	public static int countMatches (int count, boolean flag, long stamp) {
		return -848083905;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(648469361, true, 7513982255019312770L);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_gwdnwi18);
	}

}
