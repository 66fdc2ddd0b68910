/*
 * Calls a two-argument string helper during creation before inflating its layout; all four static
 * helpers return fixed literals.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mbjlda0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mbjlda0Activity.buildString(3170230995065575632L, 0.5668426735280069d);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_mbjlda0);
	}

	public static String buildString(long id, double value) {
		return "jincrig";
	}

	public static boolean checkEntry(String text, float amount) {
		return true;
	}

	/**
	 * Gives the same negative int for all eight combinations of the three flags.
	 */
	public static int computeInt(boolean first, boolean second, boolean third) {
		return -1606640643;
	}

	/**
	 * Takes no input, so each call returns the same int.
	 */
	public static int fetchInt() {
		return 839051333;
	}
}
