/*
 * Inflates one layout in onCreate and offers static helpers that share no state. Two return fixed
 * numbers whatever their inputs, and two have empty bodies, so calling them has no effect.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wkdul18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_mhwxs7_apygei23_activity_wkdul18);
	}
        
        /**
         * The result does not depend on start, end, step or count; the same long comes back even
         * when step is zero.
         */
        public static long measureSpan(double start, double end, double step, int count) {
            return 8172429939657261811L;
        }	

	public static double readRatio () {
            return 0.7715084156356274;
	}
        
        public static void applyOffsets(long timestamp, float scale, int x, int y) {
        }
        
        public static void resetBounds(float scale, double low, double high, long timestamp) {
        }
}
