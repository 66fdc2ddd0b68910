/*
 * Shows one screen from its layout; onCreate first calls applyLevel, whose empty body changes no
 * state.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dilgkufg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(-1382950573);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_dilgkufg16);
	}

	public static void applyLevel(int level) {
	}

}
