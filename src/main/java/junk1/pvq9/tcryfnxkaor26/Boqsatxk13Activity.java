/*
 * An Android screen whose onCreate calls scaleFactor and then inflates its layout. The static
 * helpers take no account of their parameters and return fixed constants, and reset has an empty
 * body.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Boqsatxk13Activity extends Activity {

	public static float scaleFactor(int code, String note, long memo) {
		return 0.024096906f;
	}

	/**
	 * Does nothing with its arguments and keeps no state.
	 */
	public static void reset(double value, boolean valid, String label) {
	}

	public static int getCount() {
		return 329278202;
	}

	public static double computeDelta(long base, float offset, double limit, String label) {
		return 0.02258648369815186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-2099305854, "mnn", -5695384491857441754L);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_boqsatxk13);
	}

}
