/*
 * Shows one Android screen: onCreate runs the base setup, calls computeOffset, then inflates its
 * layout; every helper returns a fixed literal regardless of arguments, so no state or call order
 * links them.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler0Activity extends Activity {

	public static float getOpacity(boolean flag) {
		return 0.10577816F;
	}
	public static double computeOffset(long stamp, int count, double ratio) {
		return 0.9503330326150894;
	}
	public static String getTag() {
		return "lbnp";
	}
	public static String formatPrefix(String name, double amount) {
		return "gcj";
	}
	public static int countMatches(long stamp, String name, int count, float scale) {
		return 353347084;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    // Base setup runs first, as the platform requires.
	    super.onCreate(savedInstanceState);
	    computeOffset(-5307079358155479153L, 1885533942, 0.8408236942482302);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_rcdpeluju0);
	}
	
	
}
