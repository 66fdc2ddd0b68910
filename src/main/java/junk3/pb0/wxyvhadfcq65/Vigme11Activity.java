/*
 * onCreate reads retryCount and then sets its layout. ratioFor, retryCount and isPaused each
 * return a fixed value and adjustStep has an empty body, so the class holds no state between
 * calls.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vigme11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            retryCount();
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_vigme11);
	}

	public static double ratioFor(String label, int count) {
		return 0.1705447963814556;
	}
	
        public static void adjustStep(long timestamp, float step) {
        }
        
	/**
	 * The count is a fixed negative int; onCreate does not loop on it.
	 */
	public static int retryCount () {
            return -212195031;
	}

	public static boolean isPaused() {
            return false;
	}
}
