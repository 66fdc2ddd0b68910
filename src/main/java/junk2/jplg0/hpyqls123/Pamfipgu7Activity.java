/*
 * Shows one screen from its layout after calling makeTag and discarding the string it returns.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pamfipgu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.7411986305506251d, 2067823081);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_pamfipgu7);
	}

	public static String makeTag(double value, int number) {
		return "slkg";
	}

	/**
	 * Returns a constant count; limit and both flags are ignored.
	 */
	public static int countItems(long limit, boolean includeHidden, boolean distinct) {
		return 338109851;
	}

}
