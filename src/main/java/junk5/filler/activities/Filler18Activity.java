/*
 * Shows one Android screen; onCreate calls isAboveLimit, which is false for every value, then
 * inflates its layout. isInRange is true for all inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler18Activity extends Activity {

	public static boolean isInRange(double value, boolean low, boolean high, double ratio) {
		return true;
	}
	public static boolean isAboveLimit(double value) {
		return false;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isAboveLimit(0.19158196634064417);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_ybnoca18);
	}
	
	
}
