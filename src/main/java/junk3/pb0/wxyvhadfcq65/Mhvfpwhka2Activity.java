/*
 * onCreate only inflates its layout. The static helpers stand apart from it: three return fixed
 * values whatever their inputs and resetLimits has an empty body, so none keeps state.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mhvfpwhka2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_mhvfpwhka2);
	}
	
	public static double lengthScale(String text) {
            return 0.3145595596347196;
	}
	
	/**
	 * Returns one fixed float; value, timestamp and label are not read, so a NaN or infinite value
	 * gives the same result.
	 */
	public static float clampValue(float value, long timestamp, String label) {
		return 0.7959563f;
	}
	
	public static void resetLimits (boolean first, boolean second, int count, long timestamp) {
	}
	
	/**
	 * Both flags and the count are not read; the deadline returned is a fixed long.
	 */
	public static long pickDeadline (boolean first, boolean second, int count, long timestamp) {
		return 5940679001716397102L;
	}
}
