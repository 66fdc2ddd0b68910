/*
 * onCreate records one event through recordEvent using four local values, then sets its layout.
 * recordEvent and notifyChange have empty bodies, so nothing is stored or sent, and
 * initialCapacity returns a fixed negative int.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sprauus8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            int code = 1410312346;
            double frequency = 0.06641284967042993;
            String label = "oakmpm";
            double weight = 0.8590368844246971;
            recordEvent(code, frequency, label, weight);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_sprauus8);
	}
	
	/**
	 * No field or list receives the code, frequency, label or weight, so repeated calls leave no
	 * trace.
	 */
	public static void recordEvent(int code, double frequency, String label, double weight) {
		
	}
	
        /**
         * Returns the same int on every call; no field backs it.
         */
        public static int initialCapacity () {
            return -1225313614;
        }

	public static void notifyChange(long timestamp, String label, boolean enabled) {
            
        }
}
