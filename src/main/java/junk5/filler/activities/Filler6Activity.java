/*
 * Shows one Android screen; onCreate calls isMatch, true for any stamp and count, then inflates
 * its layout; getCounter returns a fixed int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler6Activity extends Activity {

	public static boolean isMatch(long stamp, int count) {
		return true;
	}
	public static int getCounter() {
		return 992903699;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isMatch(-2029385341613299275L, -1419443675);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_uctkp6);
	}
	
	
}
