/*
 * Calls buildSummary with fixed values, drops its string, then shows the layout. The other helpers
 * return constants or, in logEntry's case, do nothing.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lmnfnnxq6Activity extends Activity {

	public static void logEntry (String label, float value, String note) {	}

	public static float defaultGain () {
		return .28395206f;
	}

	public static double scaleOffset (float offset) {
		return .4527761906911675;
	}

	public static long lastStamp () {
		return -5548490334940672432L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildSummary is static, so calling it here before its declaration further down the class
		// is valid Java.
		buildSummary(-950597997, -81066743, 9133373101216028301L);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_lmnfnnxq6);
	}

	/**
	 * Returns the same string for any count and total, including negative ones.
	 */
	public static String buildSummary (int count, int total, long stamp) {
		return "fffcfdk";
	}

}
