/*
 * Calls computeSeed once, then inflates this screen's layout. Every static helper here returns a
 * fixed constant whatever its arguments, so no input changes any result and no state is shared
 * between them.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bbhxo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Touches no views, so running it before or after setContentView gives the same result.
		double value2 = computeSeed(-2004407869,-784254902);
		
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_bbhxo5);
	}
	
	public static long hashSeed(long baseTotal, int multiplier) {
		return -1613075460838930960L;
	}
	
	public static double scaleValue(double score) {
		return 0.5322810274181681;
	}
	
	public static double computeSeed(int modValue, int maxTotal) {
		return 0.3591001162122851;
	}
	
	public static int countItems(long rate) {
		return 1868809284;
	}
	
}
