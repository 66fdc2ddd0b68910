/*
 * Shows one screen from its layout after calling buildLabel, whose returned string is dropped.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hcxwtltlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("syhfyttym", "bkbdxv", false, true);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_hcxwtltlq0);
	}

	/**
	 * Returns the same literal string; prefix, suffix and both flags do not affect it.
	 */
	public static String buildLabel(String prefix, String suffix, boolean upperCase, boolean trimmed) {
		return "rerigmun";
	}

}
