/*
 * Inflates its layout and then calls averageRate with a flag, timestamp and label. averageRate and
 * the other three static helpers each return a fixed value of their own type; none reads its
 * arguments, and no fields tie them together.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Heyjoibu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_heyjoibu9);
                averageRate(true, -1694797562710499623L, "tpnpi");
	}
	
	public static float toWeight(String text, int count) {
		return 0.45807886f;
	}
	
	public static double averageRate (boolean enabled, long timestamp, String label) {
            return 0.06466406663386859;
	}
        
        /**
         * Returns true whatever the flag, ratio or count, so a zero count or a negative ratio
         * still passes.
         */
        public static boolean isEligible (boolean enabled, double ratio, int count) {
		return true;
	}
	
        public static long stampTime (boolean enabled, String first, String second) {
            return 3993691820269663871L;
	}
}
