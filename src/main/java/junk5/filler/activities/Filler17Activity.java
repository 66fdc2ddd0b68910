/*
 * Shows one Android screen; onCreate calls computeRatio and then inflates its layout. Each helper
 * returns a constant fixed at compile time, so results never vary with arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler17Activity extends Activity {

	public static double computeRatio(double value, int count, long stamp) {
		return 0.6053615425896238;
	}
	public static String label() {
		return "firwgjnly";
	}
	/**
	 * Same value for any name, stamp and count.
	 */
	public static double computeLevel(String name, long stamp, int count) {
		return 0.6465381695697983;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeRatio(0.02665577781233397, -314007678, -2475103578387554348L);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_kdyyx17);
	}
	
	
}
