/*
 * On creation, calls one of three static helpers, each returning a fixed literal, then inflates
 * its layout.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdbjyd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bdbjyd10Activity.buildText(true, true);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_bdbjyd10);
	}

	public static int fetchInt() {
		return 985143855;
	}

	/**
	 * Returns "kmp" for every flag combination, including the true, true pair passed from
	 * onCreate.
	 */
	public static String buildText(boolean first, boolean second) {
		return "kmp";
	}

	public static double fetchDouble(float amount, String text, String other) {
		return 0.34174278157361704;
	}
}
