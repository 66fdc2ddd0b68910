/*
 * Shows one screen from its layout, then calls isBlocked after setContentView and discards its
 * result.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vlsdjoaga3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_vlsdjoaga3);
		isBlocked();
	}

	/**
	 * Returns a fixed long for any flag and attempt.
	 */
	public static long resolveDelay(boolean flag, int attempt) {
		return 8504386309947667624L;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isBlocked() {
		return false;
	}

}
