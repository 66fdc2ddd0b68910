/*
 * Inflates its layout and then calls computeLoad with a label, timestamp, count and flag.
 * computeLoad and the other helpers return constants or, for flushQueue, do nothing, and no shared
 * field links them.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utqetbn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_utqetbn6);
                computeLoad("bjq", -623974375765493347L, 1634803881, true);
	}


	public static double computeLoad (String label, long timestamp, int count, boolean enabled) {
		return 0.9941639367950386;
	}
	
	public static void flushQueue(int count, long timestamp, float ratio) {
		
	}
	
	/**
	 * Returns false for every pair, so equal or null strings get the same answer as any others.
	 */
	public static boolean isAllowedPair(String first, String second, long timestamp, float ratio) {
		return false;
	}
	
        /**
         * Each call gives the same long, so the seed does not vary between calls or runs.
         */
        public static long seedValue () {
            return 6278984115025474513L;
        }
	
	public static String tagName (String text) {
		return "cblxwq";
	}
}
