/*
 * Sets its layout first, then calls a static helper whose float result does not depend on its int
 * argument.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Syvex9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_syvex9);

		Syvex9Activity.computeFloat(1020249746);
	}

	/**
	 * Returns one float literal for every count.
	 */
	public static float computeFloat(int count) {
		return 0.16127157f;
	}
}
