/*
 * Shows one screen from its layout after a call to computeWeight whose float result is discarded.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lpxsdri1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(912755609);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_lpxsdri1);
	}

	/**
	 * Returns a constant for any amount.
	 */
	public static float computeWeight(int amount) {
		return 0.639658f;
	}
}
