/*
 * Shows one Android screen; onCreate calls pickSlot, then inflates its layout. All five helpers
 * return literals unaffected by their arguments, and the class keeps no fields.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler9Activity extends Activity {

	public static String getHint() {
		return "rpocepqp";
	}
	public static double computeDiscount(String name, int count, double rate, String label) {
		return 0.6147720923621057;
	}
	public static int pickSlot(float weight, String name, float scale, double ratio) {
		return -81433762;
	}
	/**
	 * Returns the same negative int whether or not key is null.
	 */
	public static int indexOfKey(String key, float weight) {
		return -972743825;
	}
	/**
	 * Constant for any flag and ratio.
	 */
	public static double weighValue(boolean flag, String name, boolean enabled, double ratio) {
		return 0.6677419151680644;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    pickSlot(0.39942157F, "qbcsdyqwxg", 0.43312633F, 0.061267583003240644);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_qnhjbh9);
	}
	
	
}
