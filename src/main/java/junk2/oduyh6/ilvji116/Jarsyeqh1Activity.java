/*
 * Shows one screen from its layout, then calls computeSlot after setContentView and discards its
 * int result.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jarsyeqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_jarsyeqh1);
		computeSlot(2596064676540576259L, 0.16055912390378813d, 646743);
	}

	/**
	 * Returns a fixed int; key, factor and size are ignored.
	 */
	public static int computeSlot(long key, double factor, int size) {
		return -1935605226;
	}

	public static String getPrefix() {
		return "tphaqi";
	}

}
