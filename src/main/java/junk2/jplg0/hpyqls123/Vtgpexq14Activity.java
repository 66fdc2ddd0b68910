/*
 * Shows one screen from its layout; onCreate first calls storeValue, which has an empty body, so
 * nothing is stored.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtgpexq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(-2019220229099797388L, -223625608, true);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_vtgpexq14);
	}

	/**
	 * Empty body; neither the values nor the labels are used.
	 */
	public static void logPair(long first, long second, String firstLabel, String secondLabel) {
	}

	public static void storeValue(long key, int value, boolean overwrite) {
	}

}
