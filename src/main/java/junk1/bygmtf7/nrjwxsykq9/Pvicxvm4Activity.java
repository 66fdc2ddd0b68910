/*
 * On creation, calls a no-argument float helper, then sets its layout; the other helpers return
 * constants or, in one case, do nothing.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pvicxvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pvicxvm4Activity.fetchFloat();
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_pvicxvm4);
	}

	/**
	 * Empty body; the text, count and id are never read.
	 */
	public static void prepare(String text, int count, long id) {
	}

	public static int fetchInt() {
		return 999883240;
	}

	public static float computeFloat(float first, float second, float third) {
		return 0.8283367f;
	}

	/**
	 * Takes no input, so every call returns the same float.
	 */
	public static float fetchFloat() {
		return 0.9909032f;
	}
}
