/*
 * Calls a four-argument int helper during creation, then inflates its layout; the other helpers
 * return literals or have empty bodies.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nrbqd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nrbqd22Activity.computeInt(0.10762316f, 0.2026043f, 6306287660943522235L, 0.34412610f);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_nrbqd22);
	}

	public static int computeInt(float first, float second, long id, float third) {
		return 1032720825;
	}

	/**
	 * Empty body: none of the floats or strings is read, null strings included.
	 */
	public static void apply(float first, String text, String other, float second) {
	}

	public static String buildString(long id) {
		return "crvthjtxy";
	}

	/**
	 * Also empty, for either flag value.
	 */
	public static void reset(boolean flag) {
	}

	/**
	 * Returns the same negative long for any count.
	 */
	public static long fetchLong(int count) {
		return -5988901948713493841L;
	}
}
