/*
 * On creation, calls a constant-returning static method, then sets its own layout as the screen
 * content.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agsnlq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Agsnlq11Activity.fetchLong();
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_agsnlq11);
	}

	/**
	 * Reads no state, so every call yields the same long literal.
	 */
	public static long fetchLong() {
		return 7269389804928858840L;
	}
}
