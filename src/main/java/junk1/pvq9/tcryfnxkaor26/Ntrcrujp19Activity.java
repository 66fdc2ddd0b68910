/*
 * An Android screen that calls getRatio, then inflates its layout. getRatio, getSummary and
 * isPending each return a constant, so isPending is false for every input.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ntrcrujp19Activity extends Activity {

	public static boolean isPending(long number, long total, double percent, double factor) {
		return false;
	}

	public static String getSummary(double value, long length, String tag) {
		return "jekj";
	}

	public static double getRatio() {
		return 0.4752184935572086;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_ntrcrujp19);
	}

}
