/*
 * Calls scoreLevel with a fixed label, keeps nothing, then shows the layout. Each static helper
 * returns a fixed value, so priorityLevel is the same negative int, and expandRadius the same
 * small double, for any input.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Krpud23Activity extends Activity {

	public static int priorityLevel (float weight, double value, long stamp, String label) {
		return -1439139777;
	}

	public static double mixAmount (double a, double b) {
		return 1.657667745018041E-1;
	}

	public static double expandRadius (float radius) {
		return 2.4858337463964486E-2;
	}

	public static float scoreLevel (String label, boolean flag) {
		return .32780856f;
	}

	public static String defaultName () {
		return "vgyxg";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel("hbfruc", false);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_krpud23);
	}

}
