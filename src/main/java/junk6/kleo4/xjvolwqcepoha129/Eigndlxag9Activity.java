/*
 * Only inflates its layout at creation, and onCreate calls none of the helpers. badgeCount,
 * unreadRatio and lastReceivedAt each return a constant no matter what is passed.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eigndlxag9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_eigndlxag9);
	}
	
	public static int badgeCount() {
		return -1694935549;
	}
	
	public static float unreadRatio(int result) {
		return 0.5769122f;
	}
	
	public static long lastReceivedAt(boolean path, String id) {
		return -6527585061359594005L;
	}
	
}
