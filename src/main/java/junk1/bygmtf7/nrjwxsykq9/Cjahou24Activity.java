/*
 * Creates the screen by calling a static check that answers false, then inflating its layout.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjahou24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cjahou24Activity.checkFlag("axwnnny", 0.9718899173510838d);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_cjahou24);
	}

	/**
	 * Neither the text nor the value is read, so null text is accepted and the result is false for
	 * any input.
	 */
	public static boolean checkFlag(String text, double value) {
		return false;
	}
}
