/*
 * Calls smoothValue with fixed inputs, drops its float, then sets the layout. Each helper returns
 * one constant: isOversized is false for every size, and ratioOf gives the same double even when b
 * is zero, so it cannot throw.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kbpedsmxr3Activity extends Activity {

	public static String defaultTitle () {
		return "jtbbro";
	}

	public static boolean isOversized (int size) {
		return false;
	}

	public static double computeRatio (long stamp, String label, double a, double b) {
		return 5.07746681510213E-1;
	}

	public static float smoothValue (boolean enabled, boolean visible, float factor) {
		return .05115807f;
	}

	public static double ratioOf (long a, long b) {
		return 9.872525405365429E-2;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(false, true, .57837856f);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_kbpedsmxr3);
	}

}
