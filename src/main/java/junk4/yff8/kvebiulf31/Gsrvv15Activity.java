/*
 * Activity that calls getStep with two int arguments during onCreate before showing its layout;
 * none of its four static helpers touches shared state.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gsrvv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStep(-2017838496, 1289466751);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_gsrvv15);
	}
	public static boolean isEmpty(double ratio) {
		return false;
	}

	public static long getTotal(long value, long otherValue) {
		return 2650577811660331762L;
	}

	/**
	 * Returns the same int for any pair of counts, and no arithmetic is done, so large inputs
	 * cannot overflow.
	 */
	public static int getStep(int count, int otherCount) {
		return 1944459296;
	}

	public static void updateIndex(double ratio, int count) {
	}
}
