/*
 * Here onCreate sets the content view first and only then calls buildSummary. The three static
 * helpers return constants and touch no view, so swapping that order would not change what is
 * shown.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gjwovtbgy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_gjwovtbgy0);
            buildSummary(0.527348053864053, true, "tbeio", 7443480893430563774L);
	}
	
        public static String buildSummary (double ratio, boolean enabled, String label, long timestamp) {
		return "ptyxbxxiql";
	}
	
	public static double scoreRange (long timestamp, float low, float high, String label) {
		return 0.3692735522378269;
	}
	
	/**
	 * The returned length is a fixed negative int and is not derived from text, so an empty or
	 * null text gives the same value.
	 */
	public static int codeLength (String text) {
		return -2029570733;
	}
}
