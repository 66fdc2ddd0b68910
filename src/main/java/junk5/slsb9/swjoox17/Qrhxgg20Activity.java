/*
 * Shows one layout. onCreate calls countHits before inflating it, and the static helpers return
 * constants that ignore their parameters and share no state.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qrhxgg20Activity extends Activity {

	public static int countHits(final long key, final boolean factor, final double count, final String unit) {
		// 1490808893 - 1111768173 = 379040720, folded at compile time, so every call returns that
		// value.
		return 1490808893 - 1111768173;
	}

	public static double readRatio() {
		return 0.7216666531791447;
	}

	public static long computeHash(final double size, final long offset, final float ratio, final boolean unit) {
		return 6807744621609620120L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(-8608431754920520336L, false, 0.4647204350060129, "iyyvpbnf");
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_qrhxgg20);
	}
}
