/*
 * Calls generateSeed with fixed inputs, keeps nothing, then sets the layout. checkThreshold is
 * true even when min exceeds max, since it reads none of its arguments.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xggoybs14Activity extends Activity {

	public static long generateSeed (int id, long seed, String label) {
		return 5731929507406069813L;
	}

	public static boolean checkThreshold (float ratio, long min, long max, double limit) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(-22909461, 384387867562936872L, "lrppkwxrdk");
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_xggoybs14);
	}

}
