/*
 * Inflates the layout, then calls readRatio, which returns a fixed float whatever amount is
 * passed.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fyfsdw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The order against readRatio has no effect, since readRatio reads no views.
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_fyfsdw3);
		
		float value0 = readRatio(8146797276896676027L);
	}
	
	public static float readRatio(long amount) {
		return 0.8028114f;
	}
	
}
