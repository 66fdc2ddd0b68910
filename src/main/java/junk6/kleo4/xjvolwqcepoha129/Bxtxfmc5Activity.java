/*
 * Calls submitFeedback once, whose body is empty, then inflates this screen's layout.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bxtxfmc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		submitFeedback(-7764628071011087458L,"hduxj",5818277312398384221L,0.08891183f);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_bxtxfmc5);
	}
	
	/**
	 * Keeps nothing from its arguments, and the string may be null since it is not read.
	 */
	public static void submitFeedback(long score, String maxCount, long factor, float rate) {
		
	}
	
}
