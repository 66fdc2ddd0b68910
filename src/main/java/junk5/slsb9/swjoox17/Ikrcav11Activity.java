/*
 * Displays a single layout. onCreate calls computeDuration before inflating it, and both helpers
 * return fixed numbers that depend on neither their arguments nor any state.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ikrcav11Activity extends Activity {

	public static double computeFactor(final int span, final float value) {
		return 0.9176195673265499;
	}

	public static long computeDuration(final float flag) {
		return 3283365030125856448L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.73777556F);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_ikrcav11);
	}
}
