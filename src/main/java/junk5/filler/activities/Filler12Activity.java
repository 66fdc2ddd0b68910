/*
 * Shows one Android screen; onCreate calls logEvent, then inflates its layout. Each helper either
 * returns a fixed literal or, for logEvent and saveSetting, has an empty body.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler12Activity extends Activity {

	public static long toTicks(float value) {
		return 4524118552497566538L;
	}
	public static String buildKey(long stamp, boolean flag) {
		return "rusrxrgtt";
	}
	public static double scoreItem(int count, String name, float scale) {
		return 0.15581454894699398;
	}
	/**
	 * Empty body: nothing is recorded, and a null name is accepted.
	 */
	public static void logEvent(String name, int count, boolean flag, boolean enabled) {
	}
	public static void saveSetting(String name, double value) {
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    logEvent("exwpgkao", -264921454, true, true);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_tkxiwxxrs12);
	}
	
	
}
