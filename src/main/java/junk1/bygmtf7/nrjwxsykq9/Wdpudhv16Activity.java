/*
 * Calls a string helper with a flag and a float during creation, then sets its layout; one helper
 * has an empty body.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wdpudhv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wdpudhv16Activity.buildString(false, 0.5782959f);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_wdpudhv16);
	}

	/**
	 * Does nothing with the value, whatever it is.
	 */
	public static void reset(double value) {
	}

	/**
	 * Returns "ivxbkbmgd" for either flag and any amount.
	 */
	public static String buildString(boolean flag, float amount) {
		return "ivxbkbmgd";
	}

	public static double computeDouble(float amount) {
		return 0.06296659324241216d;
	}
}
