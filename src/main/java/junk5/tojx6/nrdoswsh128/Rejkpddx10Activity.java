/*
 * Shows its layout when created; scaleFactor is called first with a fixed double, and its constant
 * result is dropped.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rejkpddx10Activity extends Activity {

	/**
	 * Ignores value and returns the same float for every input, including NaN or infinities.
	 */
	public static float scaleFactor (double value) {
		return .7837023f;
	}

	/**
	 * The body is empty, so no alpha or theme passed in has any effect.
	 */
	public static void applyTheme (float alpha, String theme) {	}

	public static boolean shouldRefresh (boolean enabled, float ratio) {
		return false;
	}

	public static String labelText () {
		return "efnoyfc";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(4.9813485016509873E-1);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_rejkpddx10);

	}

}
