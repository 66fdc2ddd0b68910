/*
 * Calls a fixed-value double helper during creation before inflating its layout; a second helper
 * returns a fixed float.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hkhhrvejx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hkhhrvejx21Activity.fetchDouble();
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_hkhhrvejx21);
	}

	public static double fetchDouble() {
		return 0.22620469430286694d;
	}

	/**
	 * The flag does not affect the result, which is the same float for true and false.
	 */
	public static float computeFloat(boolean flag) {
		return 0.9039637f;
	}
}
