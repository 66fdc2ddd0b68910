/*
 * Shows one Android screen; onCreate calls pickIndex before inflating its layout. setBrightness
 * has an empty body, and the other helpers return constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler7Activity extends Activity {

	public static void setBrightness(float value) {
	}
	public static boolean isActive() {
		return true;
	}
	/**
	 * Fixed index for any ratio, name or scale.
	 */
	public static int pickIndex(double ratio, String name, float scale) {
		return 1195563693;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    pickIndex(0.09707957721353189, "emhvy", 0.47447896F);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_tuuwri7);
	}
	
	
}
