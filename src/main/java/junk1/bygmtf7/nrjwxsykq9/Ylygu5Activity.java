/*
 * Calls a two-float long helper during creation before inflating its layout; three static helpers
 * each return one literal.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ylygu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ylygu5Activity.computeLong(0.02575785f, 0.6733486f);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_ylygu5);
	}

	/**
	 * None of the four arguments is read, so the int is fixed.
	 */
	public static int computeInt(double value, long id, int count, float amount) {
		return 1967433981;
	}

	public static long fetchLong() {
		return 2077846260438786877L;
	}

	/**
	 * Returns the same long for any pair of floats, NaN included.
	 */
	public static long computeLong(float first, float second) {
		return 921230417893341185L;
	}
}
