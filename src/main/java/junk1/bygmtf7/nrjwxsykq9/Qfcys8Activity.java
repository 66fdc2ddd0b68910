/*
 * Calls a float helper with a text and two floats before inflating its layout; three static
 * helpers each return a fixed literal.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qfcys8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qfcys8Activity.computeFloat("vwjadjtfkb", 0.20815992f, 0.77381516f);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_qfcys8);
	}

	public static int fetchInt(String text) {
		return 1360627112;
	}

	public static int computeInt(boolean flag) {
		return 943201322;
	}

	/**
	 * The same float comes back for any text, null included, and for any pair of floats.
	 */
	public static float computeFloat(String text, float first, float second) {
		return 0.05642402f;
	}
}
