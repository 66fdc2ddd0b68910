/*
 * Shows one layout. onCreate calls computeDelay, which returns a fixed negative long whatever name
 * and note are, then inflates the view.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wbccleg10Activity extends Activity {

	public static long computeDelay(final float name, final double note) {
		return -1903505501876916502L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.2305907F, 0.8718622144317107);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_wbccleg10);
	}
}
