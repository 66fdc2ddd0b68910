/*
 * Sets its layout first, then calls a string helper; both static helpers return fixed literals and
 * ignore their arguments.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hbipvwd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_hbipvwd25);

		Hbipvwd25Activity.buildString(-1478972861, false, 0.25256497598390926d);
	}

	public static String fetchString(int count, long id, float amount) {
		return "erieg";
	}

	/**
	 * Gives "xraxbwupqq" every time; none of count, flag or value changes it.
	 */
	public static String buildString(int count, boolean flag, double value) {
		return "xraxbwupqq";
	}
}
