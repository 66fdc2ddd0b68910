/*
 * Inflates its layout first, then calls a static helper that returns a fixed int regardless of its
 * four arguments.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dxokj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_dxokj3);

		Dxokj3Activity.computeInt(true, 0.9124303580517905d, 2045188224, 1439804293);
	}

	/**
	 * The flag, value and both ints are never read, so the result never depends on them.
	 */
	public static int computeInt(boolean flag, double value, int first, int second) {
		return 1448126641;
	}
}
