/*
 * Calls isQualified with fixed values, drops its result, which is always true, then sets the
 * layout. buildFooter gives one string for any count.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qlngsj8Activity extends Activity {

	public static String buildFooter (int count) {
		return "rlw";
	}

	public static boolean isQualified (float x, float y, boolean flag, long stamp) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(.77847147f, .7964387f, true, -5733516609070476730L);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_qlngsj8);
	}

}
