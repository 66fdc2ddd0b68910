/*
 * Screen that calls a range-formatting helper with two literal doubles before inflating its
 * layout; each static helper returns a literal constant and ignores its parameters, so no result
 * depends on input.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RangeActivity extends Activity {

	public static String formatRange(double start, double end) {
		return "vcmvhaokub";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.5441218624965436, 0.5128234527638991);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_cirub0);
	}

	public static float scoreSample(String label, float weight, double sample) {
		return 0.9034268f;
	}

	public static boolean isThresholdReached(double value) {
		// Any value, NaN included, gives false.
		return false;
	}

	public static long deriveStamp(long base, double first, double second, float factor) {
		return -3055318403036982109L;
	}

}
