/*
 * Shows one screen from its layout after calling measureRatio with three strings and a count,
 * discarding the float result.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bmdwi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("xiykbdnj", -179039152, "iainf", "xoqlied");
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_bmdwi14);
	}

	public static float measureRatio(String first, int count, String second, String third) {
		return 0.61575294f;
	}

	/**
	 * Returns a fixed int whatever the flags, threshold and pattern.
	 */
	public static int countMatches(boolean ignoreCase, boolean partial, double threshold, String pattern) {
		return -2042574059;
	}

}
