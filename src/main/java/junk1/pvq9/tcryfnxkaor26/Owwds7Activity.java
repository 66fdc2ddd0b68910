/*
 * An Android screen that calls computeExpiry and then inflates its layout. computeExpiry,
 * isExpired and getMaxRetries return constants regardless of input, and recordAttempt has an empty
 * body.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Owwds7Activity extends Activity {

	public static long computeExpiry(long value) {
		return 4464466566107723520L;
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static int getMaxRetries(int index, long value, String hint, float eta) {
		return -1568672414;
	}

	/**
	 * Keeps no state, so nothing is recorded between calls.
	 */
	public static void recordAttempt(long value, float eta, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(-9044084439396078738L);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_owwds7);
	}

}
