/*
 * Calls a static helper returning a fixed negative int, then inflates its layout.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hxdxk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hxdxk17Activity.computeInt("mareqfpclo", 0.7749418437543701d);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_hxdxk17);
	}

	/**
	 * The result ignores the text and the value, and null text is accepted.
	 */
	public static int computeInt(String text, double value) {
		return -225149833;
	}
}
