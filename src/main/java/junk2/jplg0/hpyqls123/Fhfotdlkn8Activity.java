/*
 * Shows one screen from its layout, then calls isReady after setContentView and ignores its
 * boolean result.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fhfotdlkn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_fhfotdlkn8);
		isReady(0.21066755f, 5064250257202446893L, 0.71182656f, "iguwebcyar");
	}

	/**
	 * Returns true for every argument; checkLimit likewise returns true for any input.
	 */
	public static boolean isReady(float first, long number, float second, String label) {
		return true;
	}

	public static boolean checkLimit(String name, double limit) {
		return true;
	}

	/**
	 * Returns a fixed int regardless of flag and seed.
	 */
	public static int pickIndex(boolean flag, long seed) {
		return 1584161907;
	}

}
