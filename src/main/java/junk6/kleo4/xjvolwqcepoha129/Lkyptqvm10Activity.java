/*
 * Calls noteWeight once, then inflates this screen's layout. saveNotes and clearNotes have empty
 * bodies, while hasNote stays false and noteTimestamp stays constant, so saving or clearing has no
 * visible effect on the other helpers.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lkyptqvm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value2 = noteWeight();
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_lkyptqvm10);
	}
	
	public static boolean hasNote(String penalty) {
		return false;
	}
	
	public static void clearNotes() {
		
	}
	
	public static double noteWeight() {
		return 0.5785426378740122;
	}
	
	public static void saveNotes() {
		
	}
	
	public static long noteTimestamp(boolean netTotal) {
		return 9118658592742736004L;
	}
	
}
