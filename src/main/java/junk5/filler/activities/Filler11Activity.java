/*
 * Shows one Android screen; onCreate calls buildLabel before inflating its layout, and since both
 * helpers return literals and share no state, that order has no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler11Activity extends Activity {

	public static String buildLabel(String prefix, double amount, float scale) {
		return "tjqdnjqnv";
	}
	public static boolean isValid(double value) {
		return true;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildLabel("iwqlwpcoqb", 0.8633891934947506, 0.80971247F);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_iytinluk11);
	}
	
	
}
