/*
 * Displays one fixed layout. onCreate calls toTimeout, and both helpers return hard-coded values
 * no matter what is passed, keeping no state between calls.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rorjhu0Activity extends Activity {

	public static long toTimeout(final float unit) {
		return -3172636329939216434L;
	}

	public static double readScore() {
		return 0.9123376916804676;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimeout(0.9622464F);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_rorjhu0);
	}
}
