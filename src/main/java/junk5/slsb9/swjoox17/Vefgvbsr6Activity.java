/*
 * Displays one fixed layout. onCreate calls scaleAmount, which returns the same float for any
 * length and duration, before setContentView inflates the view.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vefgvbsr6Activity extends Activity {

	public static float scaleAmount(final float length, final long duration) {
		return 0.89666873F;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAmount(0.3177796F, -3359424039949730392L);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_vefgvbsr6);
	}
}
