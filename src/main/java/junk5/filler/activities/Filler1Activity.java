/*
 * Shows one Android screen; onCreate calls combineIds, which returns the same long for any two
 * ids, then inflates its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler1Activity extends Activity {

	public static long combineIds(long first, long second) {
		return 2313970460505510683L;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    combineIds(6884862037383872696L, 2806962681979544847L);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_kesbqomcu1);
	}
	
	
}
