/*
 * Shows one Android screen; onCreate calls scaleValue and then inflates its layout, with every
 * helper returning a literal or doing nothing and no fields shared.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler13Activity extends Activity {

	public static float scaleValue(double value) {
		return 0.25663358F;
	}
	/**
	 * Returns true for any inputs, a null name included.
	 */
	public static boolean shouldRetry(boolean flag, String name, long stamp, double ratio) {
		return true;
	}
	public static void reportStatus() {
	}
	public static float sampleWeight(long stamp, boolean flag) {
		return 0.86264527F;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    scaleValue(0.3847065177375909);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_lnhwn13);
	}
	
	
}
