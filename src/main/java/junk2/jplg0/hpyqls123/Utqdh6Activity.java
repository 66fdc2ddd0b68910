/*
 * Shows one screen from its layout after calling getLabel, which returns a fixed string that
 * onCreate discards.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utqdh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_utqdh6);
	}

	public static String getLabel() {
		return "lbvncqrd";
	}
}
