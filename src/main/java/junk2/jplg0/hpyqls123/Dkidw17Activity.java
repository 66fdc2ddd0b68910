/*
 * Shows one screen from its layout after calling loadCount and discarding its result; loadCount is
 * the only helper onCreate calls.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dkidw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_dkidw17);
	}

	public static void adjustRange(double start, float step, long end) {
	}

	/**
	 * Returns a fixed long whatever the flag, factor, base and label.
	 */
	public static long fetchTimestamp(boolean flag, float factor, long base, String label) {
		return -7410606327491518749L;
	}

	public static int loadCount() {
		return -1952684810;
	}

	public static void updateState(float factor, long number, double value, boolean flag) {
	}

}
