/*
 * An Android screen that calls computeLoad, then inflates its layout. computeLoad and isOverdue
 * return constants whatever their argument, and refresh has an empty body.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tkxhfocjb10Activity extends Activity {

	public static double computeLoad(boolean fast) {
		return 0.2069021522245429;
	}

	public static boolean isOverdue(double stamp) {
		return true;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(false);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_tkxhfocjb10);
	}

}
