/*
 * Inflates the layout, then calls panBy. panBy and centerMap have empty bodies and zoomLevel
 * returns a fixed long, so no offset or size passed in is kept between calls.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gihlcbofd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_gihlcbofd0);
		
		panBy(0.85027957f,0.62815994f);
	}
	
	public static void panBy(float dx, float dy) {
		
	}
	
	public static void centerMap(boolean minCount, double size) {
		
	}
	
	public static long zoomLevel(double count, long total, int size) {
		return -4876036142274861280L;
	}
	
}
