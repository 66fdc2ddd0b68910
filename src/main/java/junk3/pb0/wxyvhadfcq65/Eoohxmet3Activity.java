/*
 * Passes three local literals to logEntry in onCreate and then inflates the layout. logEntry has
 * an empty body, and the two gauge helpers return fixed floats without reading their arguments, so
 * the class keeps no state between calls.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eoohxmet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                float alpha = 0.04637575f;
                String text = "npvrgth";
                double ratio = 0.3242500944784986;
                logEntry(alpha, text, ratio);
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_eoohxmet3);
	}

	public static void logEntry (float alpha, String text, double ratio) {
	}
        
        public static float estimateWeight (double ratio, long timestamp) {
		return 0.48127067f;
	}
	/**
	 * Count and limit are not compared or read, so a zero or negative limit gives the same result.
	 */
	public static float gaugeLevel (double ratio, long timestamp, int count, long limit) {
		return 0.23606038f;
	}
}
