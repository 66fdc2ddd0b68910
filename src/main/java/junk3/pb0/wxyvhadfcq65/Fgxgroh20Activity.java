/*
 * Shows one screen whose onCreate calls countFlags with both flags true before inflating the
 * layout. Each static helper returns a constant string, boolean or int, and none reads its inputs
 * or any field.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fgxgroh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countFlags(true, true);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_fgxgroh20);
	}

	public static String titleText (int index, long timestamp, float scale) {
		return "erebib";
	}
	
	public static boolean hasBorder () {
		return true;
	}
	
	public static String tagFor (float scale) {
            return "vrsmisr";
	}
        
	public static String footerText () {
		return "ofyfpvhr";
	}
	
	/**
	 * The same negative int is returned for all four combinations of the two flags.
	 */
	public static int countFlags (boolean first, boolean second) {
		return -219076876;
	}
}
