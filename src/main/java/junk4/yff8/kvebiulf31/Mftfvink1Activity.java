/*
 * Activity that calls resetCounter during onCreate, then shows its layout; getDuration and
 * getRetries return fixed numbers for any input.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mftfvink1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(318540243672623800L, -629863798, true);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_mftfvink1);
	}
	public static long getDuration(String text) {
		return 1834777293680483712L;
	}

	public static int getRetries(double ratio, String text, long value, String otherText) {
		return 1916820684;
	}

	/**
	 * The body is empty, so no counter changes, and the arguments, including the negative count
	 * from onCreate, have no effect.
	 */
	public static void resetCounter(long value, int count, boolean flag) {
	}
}
