/*
 * Inflates the layout, then calls isHoliday, which is true for every input. dayWeight and
 * formatDate return constants, so formatDate gives the same string for any cap, null included.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nbgdibul11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_nbgdibul11);
		
		boolean value0 = isHoliday(2112101025871291117L);
	}
	
	public static boolean isHoliday(long maxWeight) {
		return true;
	}
	
	public static float dayWeight(boolean minCount, double average, float maxTotal, double maxCount) {
		return 0.5916114f;
	}
	
	public static String formatDate(boolean maxPrice, String cap) {
		return "lelfljk";
	}
	
}
