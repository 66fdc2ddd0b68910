/*
 * Shows one Android screen; onCreate calls mixValues, then inflates its layout. Helpers either
 * return literals or, like writeRecord and flushBuffer, have empty bodies, so nothing is stored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler5Activity extends Activity {

	public static int findIndex(float weight, long stamp) {
		return 1696630325;
	}
	public static void writeRecord(String name, String label, int count) {
	}
	public static void flushBuffer(long stamp) {
	}
	/**
	 * Text is never read, so null input still returns the constant.
	 */
	public static double readWeight(String text) {
		return 0.16647002266820266;
	}
	public static double mixValues(float weight, String name, float scale, double ratio) {
		return 0.6924210148539486;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mixValues(0.032287955F, "tqkwy", 0.38238066F, 0.8695634675865803);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_vuixrvruh5);
	}
	
	
}
