/*
 * Activity with one static helper, buildKey, which onCreate calls before inflating the layout.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ftqbksb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("pjjdkiwawi", "dlc", 1775172327688094395L, 0.6962266829152344);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_ftqbksb0);
	}
	/**
	 * Ignores all four arguments and returns one fixed string, so differing inputs still give
	 * equal keys.
	 */
	public static String buildKey(String text, String otherText, long value, double ratio) {
		return "rfbbdgmlq";
	}
}
