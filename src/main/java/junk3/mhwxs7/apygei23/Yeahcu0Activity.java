/*
 * onCreate calls clearState and then sets the layout. clearState and resetTimer have empty bodies,
 * and pickIndex returns one fixed negative int, so no helper keeps or changes any state.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yeahcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clearState();
            setContentView(R.layout.junk3_mhwxs7_apygei23_activity_yeahcu0);
	}
	
	public static void clearState () {
	}

	public static void resetTimer (long timestamp) {
	}
        
	/**
	 * Any label, including null, gives the same result, since no argument is read.
	 */
	public static int pickIndex (float ratio, String label, long seed) {
		return -628957297;
	}
}
