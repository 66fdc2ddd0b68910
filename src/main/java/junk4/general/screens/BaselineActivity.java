/*
 * Screen whose creation calls a static helper and then inflates a layout; each static helper
 * returns a literal constant whatever arguments it gets, and no fields or shared state link them.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BaselineActivity extends Activity {

	public static int pickBucket(float weight, long key, boolean first, boolean last) {
		// Every combination of arguments gives this same bucket.
		return -1899745954;
	}

	public static double fetchBaseline() {
		return 0.6749663040323428;
	}

	public static String buildLabel(boolean upper, boolean trimmed, int index, double value) {
		return "rjlokfciq";
	}

	public static long nextTimestamp() {
		return -2447110543136301980L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must be initialised before the layout is set.
		super.onCreate(savedInstanceState);
		fetchBaseline();
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_pxolsemk5);
	}

	public static boolean isEnabledFor(int feature) {
		return true;
	}

}
