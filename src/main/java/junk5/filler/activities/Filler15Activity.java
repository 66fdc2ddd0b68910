/*
 * Shows one Android screen; onCreate inflates its layout and then calls applyCode, whose body is
 * empty. The other helpers return fixed literals and share no state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler15Activity extends Activity {

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}
	public static double readThreshold() {
		return 0.8308021352710184;
	}
	public static void applyCode(int code) {
	}
	public static double estimateDelay(long stamp, int count, String name) {
		return 0.7592243233164261;
	}
	/**
	 * Returns the same negative int for every weight and stamp.
	 */
	public static int countItems(float weight, long stamp) {
		return -104503670;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_lrsrvmph15);
	    applyCode(263110950);
	}
	
	
}
