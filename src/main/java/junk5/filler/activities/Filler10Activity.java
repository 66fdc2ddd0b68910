/*
 * Shows one Android screen whose onCreate inflates its layout and then calls checkFlag; each
 * static helper returns a constant without reading its parameters, so null text or key arguments
 * are harmless.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler10Activity extends Activity {

	public static double getRatio() {
		return 0.34621734442291563;
	}
	public static long nextToken(boolean flag, String text, int index) {
		return 665358805136740796L;
	}
	/**
	 * Always false, whatever the two longs and the flag hold.
	 */
	public static boolean checkFlag(long stamp, boolean flag, long first, long second) {
		return false;
	}
	public static int lookupSlot(int index, String key) {
		return -1053663561;
	}
	public static long accumulate(long total, float weight, int count) {
		return 4858439459844997759L;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_yibnkmm10);
	    checkFlag(76986251730182277L, false, 7623564859619718195L, 7622469709166514541L);
	}
	
	
}
