/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers are not
 * called here and return constants whatever their inputs.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bpmdplp20Activity extends Activity {

	public static double computeWeight(boolean active, double bias, boolean locked) {
		return 0.43408779411502496;
	}

	public static boolean isReady(float threshold, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_bpmdplp20);
	}

}
