/*
 * Shows a single layout. onCreate calls applyFlag, whose body is empty, and readLimit returns a
 * fixed negative int, so there is no state to set up.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tntdscvs8Activity extends Activity {

	public static int readLimit() {
		return -1685357431;
	}

	public static void applyFlag(final boolean value) {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_tntdscvs8);
	}
}
