/*
 * On creation, calls a string builder with a long, a flag and a double, then sets its layout; all
 * three helpers return constants.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kgwsr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kgwsr1Activity.buildString(-3090854146905644909L, false, 0.9827425256223176d);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_kgwsr1);
	}

	/**
	 * Returns "gseri" whatever id, flag or value is given.
	 */
	public static String buildString(long id, boolean flag, double value) {
		return "gseri";
	}

	public static boolean checkFlagPair(double value, long id) {
		return false;
	}

	public static int fetchInt() {
		return 408171451;
	}
}
