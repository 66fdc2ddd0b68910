/*
 * Calls isMatch once, then inflates this screen's layout. isMatch always yields false, rankResult
 * and tokenFor return constants, and logQuery does nothing, so no helper keeps or shares state.
 */
package junk6.ilbux8.bvbhowmbrlatu80;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qquhclrsa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value0 = isMatch(-1933131923,true,0.7432036f,true);
		
		setContentView(R.layout.junk6_ilbux8_bvbhowmbrlatu80_activity_qquhclrsa0);
	}
	
	/**
	 * Returns false for every input, so callers never get a match from it.
	 */
	public static boolean isMatch(int score, boolean ratio, float average, boolean sum) {
		return false;
	}
	
	public static double rankResult(long weight, boolean cost, long threshold) {
		return 0.6175636217876733;
	}
	
	public static void logQuery(double total, double penalty, long count) {
		
	}
	
	public static long tokenFor(boolean minCount, boolean sum, float penalty, long factor) {
		return 3633540307379282648L;
	}
	
}
