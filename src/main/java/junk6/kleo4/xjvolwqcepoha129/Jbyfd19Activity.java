/*
 * Calls pendingCount once, then inflates this screen's layout. previewFor, unreadCount and
 * lastMessage also return fixed constants independent of their arguments, and none of the four
 * reads fields or views.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbyfd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value1 = pendingCount();
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_jbyfd19);
	}
	
	/**
	 * center is not read, so null is fine.
	 */
	public static String previewFor(String center) {
		return "idbi";
	}
	
	public static int pendingCount() {
		return 714412202;
	}
	
	public static int unreadCount(double factor, String penalty, double total, int weight) {
		return 510963636;
	}
	
	public static String lastMessage(double weight, long netTotal, float maxTotal) {
		return "cgxewr";
	}
	
}
