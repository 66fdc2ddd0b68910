/*
 * Shows one screen from its layout; onCreate first calls parseStamp with three strings and a
 * factor and discards the long it returns.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pxsosjes13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("eqbrhhp", "qdjqvjhux", "piec", 0.5775607947790496d);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_pxsosjes13);
	}

	/**
	 * Returns a fixed long without reading any argument.
	 */
	public static long parseStamp(String first, String second, String third, double factor) {
		return -3350496717386736910L;
	}

	public static int sumValues(boolean flag, long total, int count) {
		return 444354688;
	}

}
