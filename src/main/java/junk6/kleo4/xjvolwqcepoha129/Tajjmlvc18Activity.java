/*
 * Calls matchScore once, then inflates this screen's layout. All four helpers return constants, so
 * isFavorite is false for any input, and contactCount and lastContact never change between calls.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tajjmlvc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value1 = matchScore(1993650001,"knlwh",0.40604364931963566);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_tajjmlvc18);
	}
	
	public static long contactCount() {
		return 6217378264153283683L;
	}
	
	public static double matchScore(int cap, String count, double sum) {
		return 0.6366359736071412;
	}
	
	/**
	 * No argument is read, so maxValue may be null.
	 */
	public static boolean isFavorite(String maxValue, double rawTotal, float count, int score) {
		return false;
	}
	
	public static long lastContact(float maxWeight, long counter) {
		return -8210267816940304311L;
	}
	
}
