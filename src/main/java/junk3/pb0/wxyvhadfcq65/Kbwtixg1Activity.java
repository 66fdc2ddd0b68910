/*
 * Sets its layout first and then reads baseTimestamp. The static helpers either return fixed longs
 * and ints or have empty bodies, so they share no state and can be called in any order.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kbwtixg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_kbwtixg1);
                baseTimestamp();
	}
	
	public static long baseTimestamp () {
		return -1833884823311411423L;
	}
	
	/**
	 * With an empty body, the timestamp, label and count are accepted but neither stored nor
	 * applied.
	 */
	public static void applyLabel(long timestamp, String label, int count) {
        }
        
        /**
         * The result does not vary with ratio, scale or count.
         */
        public static long deriveOffset(double ratio, float scale, int count) {
            return -552422091061754875L;
        }
        
        public static void clearBuffer() {
        }
	
	public static int fixedLimit () {
            return 553286348;
	}
}
