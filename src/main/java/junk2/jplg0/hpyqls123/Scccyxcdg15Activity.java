/*
 * Shows one screen from its layout after calling resolveIndex and ignoring its int result.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scccyxcdg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(4375311846318683533L);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_scccyxcdg15);
	}

	/**
	 * Returns a fixed offset for any position.
	 */
	public static int findOffset(double position) {
		return 1581620976;
	}

	/**
	 * Returns the same string whether verbose is set or not.
	 */
	public static String describeItem(boolean verbose, double value) {
		return "tvqod";
	}

	public static int resolveIndex(long key) {
		return 1593025107;
	}
}
