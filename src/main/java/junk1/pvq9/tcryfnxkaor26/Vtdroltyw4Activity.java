/*
 * An Android screen that calls parseRatio and then inflates its layout. Each static helper returns
 * a constant, so parseRatio reads no text and cannot throw on null or malformed input.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtdroltyw4Activity extends Activity {

	public static int getPosition(String name, double ratio, float scale, String tag) {
		return -308994818;
	}

	public static double computeRatio(float start, int steps, float step, int seed) {
		return 0.6510571961554529;
	}

	public static float computeGain(double ratio, long units) {
		return 0.4087715f;
	}

	public static float parseRatio(String text) {
		return 0.83923477f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("xvvbfpn");
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_vtdroltyw4);
	}

}
