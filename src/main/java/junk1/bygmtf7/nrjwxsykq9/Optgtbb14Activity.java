/*
 * Inflates its layout first, then calls a static helper that returns a fixed int.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Optgtbb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_optgtbb14);

		Optgtbb14Activity.computeInt(true);
	}

	/**
	 * The result is the same for true and false.
	 */
	public static int computeInt(boolean flag) {
		return 702603959;
	}
}
