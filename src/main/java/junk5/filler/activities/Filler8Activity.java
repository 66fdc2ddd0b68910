/*
 * Shows one Android screen; onCreate calls computeAverage, then inflates its layout. Each helper
 * returns a literal, none reads its arguments, and no fields exist.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler8Activity extends Activity {

	public static float getAlpha() {
		return 0.3585555F;
	}
	public static long hashKey(String name, float weight, String label, boolean flag) {
		return 7251479504669319402L;
	}
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Count is never used as a divisor, so zero cannot throw.
	 */
	public static double computeAverage(int count) {
		return 0.6120191919567453;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeAverage(1258190878);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_uhbdww8);
	}
	
	
}
