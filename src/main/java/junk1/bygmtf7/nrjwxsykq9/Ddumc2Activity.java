/*
 * Calls a fixed-value float helper during creation, then sets its layout; the other two helpers
 * return static constants too.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddumc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ddumc2Activity.computeFloat(1438674513);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_ddumc2);
	}

	public static float computeFloat(int count) {
		return 0.023052156f;
	}

	public static float fetchFloat(int count) {
		return 0.45223105f;
	}

	/**
	 * Answers true for any text, even null, and for any count.
	 */
	public static boolean checkEntry(String text, int count) {
		return true;
	}
}
