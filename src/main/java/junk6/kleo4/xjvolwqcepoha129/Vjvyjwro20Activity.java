/*
 * Calls canShare once, then inflates this screen's layout. canShare is false for any string and
 * shareRate returns one fixed float, with no state shared between them.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vjvyjwro20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value0 = canShare("jorhnoji");
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_vjvyjwro20);
	}
	
	public static boolean canShare(String seed) {
		return false;
	}
	
	public static float shareRate(boolean mode, double sum, long result, long total) {
		return 0.6008673f;
	}
	
}
