/*
 * Shows one Android screen; onCreate calls buildName before inflating its layout. Each of the
 * three helpers returns a literal independent of its arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler4Activity extends Activity {

	public static long pickStamp(boolean flag, long stamp, double ratio, boolean enabled) {
		return 1567782581030030762L;
	}
	/**
	 * Same float for any count, zero or negative included.
	 */
	public static float scaleFactor(int count) {
		return 0.80069757F;
	}
	public static String buildName(long stamp, boolean flag, int count) {
		return "ucoyfvyif";
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildName(-4718784304416141672L, true, -899594945);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_yxcdwlybd4);
	}
	
	
}
