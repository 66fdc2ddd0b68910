/*
 * On creation, invokes an empty static method with false, then sets its layout; the remaining
 * helpers return fixed literals.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hqijd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hqijd6Activity.applyFlag(false);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_hqijd6);
	}

	/**
	 * Empty body: passing false or true has no effect, so the call in onCreate changes nothing.
	 */
	public static void applyFlag(boolean flag) {
	}

	/**
	 * True for any index, negative ones included.
	 */
	public static boolean checkIndex(int index) {
		return true;
	}

	public static long computeLong(String text, boolean flag) {
		return 2047306127323388039L;
	}

	public static double fetchDouble() {
		return 0.4149712328944136d;
	}

	public static double scaleDouble(float amount) {
		return 0.43187430869409993d;
	}
}
