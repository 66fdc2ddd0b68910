/*
 * An Android screen that calls computeFactor, then inflates its layout. computeFactor,
 * computeAverage and getTag return fixed values, so computeAverage never divides and cannot fail
 * on a zero count.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pctppct12Activity extends Activity {

	public static String getTag() {
		return "buqglym";
	}

	public static float computeFactor(float value) {
		return 0.4303646f;
	}

	public static double computeAverage(int count, long total) {
		return 0.5203754521600717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.7163731f);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_pctppct12);
	}

}
