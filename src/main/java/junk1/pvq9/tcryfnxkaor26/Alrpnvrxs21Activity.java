/*
 * An Android screen that inflates its own layout when created. Its static helpers ignore their
 * arguments and each return a fixed constant, and onCreate calls one of them first.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Alrpnvrxs21Activity extends Activity {

	public static String getLabel(boolean isVisible, float speed) {
		return "eab";
	}

	public static double measureRatio(float sample, double factor, String seed) {
		return 0.8314859134538013;
	}

	public static int computeOffset(boolean isActive, long size, double scale) {
		return 1624873327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false, 0.3703922f);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_alrpnvrxs21);
	}

}
