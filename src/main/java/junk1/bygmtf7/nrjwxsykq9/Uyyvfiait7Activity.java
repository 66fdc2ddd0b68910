/*
 * On creation, calls a single-string float helper, then inflates its layout; four static helpers
 * return fixed literals.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uyyvfiait7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uyyvfiait7Activity.computeFloat("glqudivnno");
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_uyyvfiait7);
	}

	/**
	 * Returns the same float for any text, even null.
	 */
	public static float computeFloat(String text) {
		return 0.045497835f;
	}

	public static boolean checkFlag(float amount, boolean first, boolean second) {
		return true;
	}

	/**
	 * Neither the count nor the two strings change the long result.
	 */
	public static long computeLong(String text, String other, int count) {
		return 8298695851218325149L;
	}

	public static double fetchDouble(String text, float amount) {
		return 0.9455458279637886d;
	}
}
