/*
 * Calls updateThreshold with a fixed float, then sets the layout. updateThreshold and resetCounter
 * have empty bodies, so neither stores anything, and isBlank is false even for an empty string or
 * null.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lawsmc10Activity extends Activity {

	public static void resetCounter (long stamp, float factor) {	}

	public static int defaultSize () {
		return -567673165;
	}

	public static double sampleRate (long start, long end, int count, float factor) {
		return .0837145401980699;
	}

	public static boolean isBlank (String text) {
		return false;
	}

	public static void updateThreshold (float value) {	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(.20281184f);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_lawsmc10);
	}

}
