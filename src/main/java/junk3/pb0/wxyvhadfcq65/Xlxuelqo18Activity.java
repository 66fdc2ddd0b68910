/*
 * onCreate runs passesFilter on three flags and a ratio before setting its layout. All three
 * static helpers return constants, so the filter and threshold checks give one answer whatever
 * values reach them.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xlxuelqo18Activity extends Activity {

        @Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            passesFilter(true, 0.36765462F, false, true);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_xlxuelqo18);
        }
        
        public static float scaleRatio (long timestamp, double ratio) {
            return 0.113788664F;
	}
	
	/**
	 * The ratio sits between the flags in the parameter list; the result is false for every
	 * combination.
	 */
	public static boolean passesFilter (boolean first, float ratio, boolean second, boolean third) {
		return false;
	}
	
        /**
         * NaN, negative or very large values all give false.
         */
        public static boolean isBelowThreshold (double value) {
            return false;
	}
}
