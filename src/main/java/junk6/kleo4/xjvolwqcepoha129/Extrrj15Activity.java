/*
 * Inflates the layout, then calls loadThumbnails, whose body is empty. isVisible returns true for
 * every input, so no result depends on these calls.
 */
package junk6.kleo4.xjvolwqcepoha129;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Extrrj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kleo4_xjvolwqcepoha129_activity_extrrj15);
		
		loadThumbnails(0.10347164f,"dmn",-92269941,true);
	}
	
	public static void loadThumbnails(float total, String maxCount, int maxValue, boolean result) {
		
	}
	
	public static boolean isVisible(float level, long delay, double factor, int offset) {
		return true;
	}
	
}
