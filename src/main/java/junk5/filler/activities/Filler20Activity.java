/*
 * Shows one Android screen; onCreate calls calculateFee, which returns a fixed double for any name
 * and amount, then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler20Activity extends Activity {

	public static double calculateFee(String name, double amount) {
		return 0.9985479658423713;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    calculateFee("jaarhb", 0.621250678774033);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_mewsteepv20);
	}
	
	
}
