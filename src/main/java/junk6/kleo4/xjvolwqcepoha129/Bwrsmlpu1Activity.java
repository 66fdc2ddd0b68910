/*
 * Calls isExpanded once, then inflates this screen's layout. isExpanded always reports false and
 * collapse and expandSection have empty bodies, so expand and collapse calls change nothing that
 * later reads see. topicId and buildTopicText return constants.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bwrsmlpu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean value0 = isExpanded(-1442479513806617287L,7308854573547988103L);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_bwrsmlpu1);
	}
	
	public static boolean isExpanded(long seed, long level) {
		return false;
	}
	
	public static long topicId(int count, float value, int filter, boolean active) {
		return 21151907865615754L;
	}
	
	public static void collapse(double size) {
		
	}
	
	/**
	 * name and expr are never read, so null passes.
	 */
	public static String buildTopicText(boolean enabled, String name, String expr, long menuId) {
		return "mdhkbep";
	}
	
	public static void expandSection(int total, int count, double amount) {
		
	}
	
}
