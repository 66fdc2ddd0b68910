/*
 * Shows one screen from its layout; onCreate calls calculateRatio, discards the result, then sets
 * the content view.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cperasjl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio("whwrp", 0.010787981069006025d, -3040436586223260602L, "ietvamepl");
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_cperasjl9);
	}

	public static double readDouble(String text) {
		return 0.8032743019420533;
	}

	/**
	 * Returns a fixed float, and all four arguments are ignored.
	 */
	public static float calculateRatio(String name, double factor, long number, String label) {
		return 0.37028092f;
	}
}
