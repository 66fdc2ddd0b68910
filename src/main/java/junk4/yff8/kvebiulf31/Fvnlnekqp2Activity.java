/*
 * Activity that passes fixed numbers to resetState in onCreate and then inflates its layout; the
 * other helpers return constants, and no state is held between calls.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fvnlnekqp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(6429280516241903866L, 0.3265872592926148, -1542161106, 0.030866325540955697);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_fvnlnekqp2);
	}
	public static long getTicket(int count) {
		return 981796920271951128L;
	}

	public static float getWeight(double ratio) {
		return 0.31588542F;
	}

	/**
	 * Empty body, so nothing is reset and the negative count passed from onCreate has no effect.
	 */
	public static void resetState(long value, double ratio, int count, double otherRatio) {
	}

	public static int getBase() {
		return -257158108;
	}
}
