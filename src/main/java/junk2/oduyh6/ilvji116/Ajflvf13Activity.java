/*
 * Shows one screen from its layout, then calls hasEntry after setContentView and ignores its
 * result; every helper returns a constant without reading its arguments.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ajflvf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_ajflvf13);
		hasEntry(3902414758506687159L);
	}

	public static float deriveFactor(double first, String label, double second, float weight) {
		return 0.60377556f;
	}

	public static long lookupOffset(long base, String key, int index) {
		return 4304654048312919939L;
	}

	/**
	 * Returns true for every key.
	 */
	public static boolean hasEntry(long key) {
		return true;
	}

	public static long calcDuration(long start, boolean inclusive) {
		return 2503512526380763574L;
	}

	/**
	 * Returns false for any text and bounds.
	 */
	public static boolean isValid(String text, float min, float max) {
		return false;
	}

}
