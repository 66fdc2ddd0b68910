/*
 * An Android screen that runs computeDelay once in onCreate and then inflates its layout. Each
 * static helper returns a constant, so the arguments passed to them change nothing.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Epbgxpf1Activity extends Activity {

	public static boolean isVisible(long value, long threshold, double factor, int flag) {
		return false;
	}

	public static long computeToken(long base, String hint) {
		return 5858068198716807428L;
	}

	public static long computeDelay(int delta, float base, float factor, int flag) {
		return 693314373759167897L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept.
		computeDelay(-248107028, 0.4133147f, 0.07340568f, 613446642);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_epbgxpf1);
	}

}
