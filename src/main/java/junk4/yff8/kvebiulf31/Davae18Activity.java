/*
 * Activity that runs scaleFactor with fixed float and text arguments during onCreate, then shows
 * its layout; each of its three static helpers returns one constant.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Davae18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.7733759F, 0.88014513F, 0.85548717F, "vxjjuqv");
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_davae18);
	}
	public static String getName(boolean flag) {
		return "mfdiw";
	}

	public static int getLimit(boolean flag) {
		return -553102852;
	}

	/**
	 * None of the three fractions or the text is read, so out-of-range or null inputs yield the
	 * same double.
	 */
	public static double scaleFactor(float fraction, float otherFraction, float lastFraction, String text) {
		return 0.8477468283526012;
	}
}
