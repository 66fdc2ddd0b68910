/*
 * Shows its layout when created and calls none of its static helpers. Each helper ignores its
 * arguments and returns a fixed value: hasPermission is true for every caller, and parseTimestamp
 * gives the same long for any text, even null.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sepgyxibe1Activity extends Activity {

	public static boolean hasPermission () {
		return true;
	}

	public static long lookupStamp (boolean enabled) {
		return 6553079004549091019L;
	}

	public static float clampRatio (float value) {
		return .5267487f;
	}

	public static String formatLabel (String prefix, String suffix) {
		return "qao";
	}

	public static long parseTimestamp (String text) {
		return -7688030692110121564L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_sepgyxibe1);
	}

}
