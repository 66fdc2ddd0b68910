/*
 * On creation, calls one of five static helpers, each returning a fixed value or doing nothing,
 * before inflating its layout.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ckbvbc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ckbvbc13Activity.computeFloat(-118245188);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_ckbvbc13);
	}

	public static float scaleFloat(long id, float amount, double value) {
		return 0.09095281f;
	}

	public static float fetchFloat(double first, double second, String text) {
		return 0.45559072f;
	}

	public static double computeDouble(boolean flag, float amount, double first, double second) {
		return 0.5608220883644836d;
	}

	/**
	 * Has an empty body and touches no state, so calling it any number of times changes nothing.
	 */
	public static void reset() {
	}

	/**
	 * Returns the same float for any count, including the negative one onCreate passes.
	 */
	public static float computeFloat(int count) {
		return 0.48740804f;
	}
}
