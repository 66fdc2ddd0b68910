/*
 * Calls isComplete once, then inflates this screen's layout. isComplete always reports false and
 * cancelDownload has an empty body, so cancelling changes no result. totalBytes, downloadRatio and
 * progressPercent return constants.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uwjvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value4 = isComplete(0.6823461885407102,"cibgytmcvg",4498372291091914735L);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_uwjvh14);
	}
	
	public static long totalBytes() {
		return 4254371130445883692L;
	}
	
	public static double downloadRatio(String seed, float rate, String mode, int netTotal) {
		return 0.8136771277894689;
	}
	
	public static double progressPercent() {
		return 0.594284908659554;
	}
	
	public static void cancelDownload() {
		
	}
	
	public static boolean isComplete(double ratio, String cap, long maxPrice) {
		return false;
	}
	
}
