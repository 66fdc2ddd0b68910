/*
 * Activity that calls getTag in onCreate and then inflates its layout; both static helpers return
 * literals.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ngfwau7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("vmdojwxw", 0.03402096F);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_ngfwau7);
	}
	public static float getAlpha(boolean flag, String text) {
		return 0.6906962F;
	}

	/**
	 * The text and fraction are not read, so a null text gives the same string.
	 */
	public static String getTag(String text, float fraction) {
		return "capixg";
	}
}
