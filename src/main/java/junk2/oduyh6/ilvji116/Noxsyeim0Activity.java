/*
 * Shows one screen from its layout; onCreate calls neither helper.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Noxsyeim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_noxsyeim0);
	}

	/**
	 * Returns a constant rate for any count, duration, label and factor.
	 */
	public static double sampleRate(int count, long duration, String label, double factor) {
		return 0.10186381581641879;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int getVersion() {
		return 1459498364;
	}

}
