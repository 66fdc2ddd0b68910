/*
 * Shows one Android screen; onCreate calls isReady, which is true for any inputs, before inflating
 * its layout, and no fields hold state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler16Activity extends Activity {

	public static boolean isReady(int code, boolean enabled, long stamp, double ratio) {
		return true;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isReady(650094343, true, -276203127572883308L, 0.38118170385988814);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_fkkraaq16);
	}
	
	
}
