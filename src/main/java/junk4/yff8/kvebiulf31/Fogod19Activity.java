/*
 * Activity that calls getRatio in onCreate, then inflates its layout; the class keeps no fields,
 * and each of its five static helpers returns a literal.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fogod19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_fogod19);
	}
	/**
	 * Reports false on every call, while isVisible reports true for any counts, flag and fraction.
	 */
	public static boolean isActive() {
		return false;
	}

	public static boolean isVisible(int count, int otherCount, boolean flag, float fraction) {
		return true;
	}

	public static String getTone(float fraction, String text, String otherText) {
		return "efyqitgpv";
	}

	public static double getRatio() {
		return 0.5596749162364196;
	}

	/**
	 * The ratio is not read, so NaN or infinity give the same seed.
	 */
	public static long getSeed(double ratio) {
		return 5576111204382929968L;
	}
}
