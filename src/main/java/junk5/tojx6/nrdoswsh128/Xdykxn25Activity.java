/*
 * Calls toPixelCount with a fixed float, drops the int, then sets the layout.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xdykxn25Activity extends Activity {

	/**
	 * Returns the same int for any value, including negatives or NaN.
	 */
	public static int toPixelCount (float value) {
		return 1286391738;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPixelCount(.95033675f);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_xdykxn25);
	}

}
