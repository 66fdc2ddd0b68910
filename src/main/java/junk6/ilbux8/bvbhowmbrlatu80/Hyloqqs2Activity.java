/*
 * Calls clearCache, then inflates this screen's layout. clearCache and resetSession have empty
 * bodies, and scoreFor returns a fixed float for any string, null included.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hyloqqs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearCache(-2937338095387704328L);
		
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_hyloqqs2);
	}
	
	public static void clearCache(long netTotal) {
		
	}
	
	public static float scoreFor(String factor) {
		return 0.10248679f;
	}
	
	public static void resetSession(boolean maxValue, float baseTotal, String maxTotal, double rawCount) {
		
	}
	
}
