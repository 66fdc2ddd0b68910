/*
 * On creation, calls a no-argument float helper, then inflates its layout; a sibling helper
 * returns a fixed double.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Goeacmo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Goeacmo20Activity.fetchFloat();
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_goeacmo20);
	}

	public static double fetchDouble() {
		return 0.5877571840401987d;
	}

	/**
	 * Reads no state, so every call returns the same float.
	 */
	public static float fetchFloat() {
		return 0.624276f;
	}
}
