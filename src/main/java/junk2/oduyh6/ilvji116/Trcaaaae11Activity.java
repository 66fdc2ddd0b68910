/*
 * Shows one screen from its layout; onCreate calls none of the helpers here, which return
 * constants or, for applyChange, do nothing.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Trcaaaae11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_trcaaaae11);
	}

	public static long getStart(double offset) {
		return -6542049243814704108L;
	}

	/**
	 * Returns a fixed long for all four flag combinations.
	 */
	public static long getEnd(boolean inclusive, boolean rounded) {
		return 3126734853453250563L;
	}

	public static void applyChange(boolean flag, String name, int from, int to) {
	}

}
