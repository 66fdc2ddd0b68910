/*
 * onCreate converts a local ratio through convertRatio and then sets the layout. convertRatio
 * returns one fixed float for every ratio, and shouldRetry returns true, with no state shared
 * between them.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hqvkgc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double d = 0.7138957108842755;
            convertRatio(d);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_hqvkgc14);
	}
	
        /**
         * A ratio of 0.71, 0.0 or NaN all give the same float, since ratio is not read.
         */
        public static float convertRatio (double ratio) {
            return 0.8949424f;
        }	
	public static boolean shouldRetry() {
	    return true;
	}
}
