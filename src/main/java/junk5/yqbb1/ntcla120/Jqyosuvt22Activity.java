/*
 * Calls joinNames on two fixed strings, drops the constant string it returns, and then sets the
 * layout. isExpired is false for any count and stamp.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jqyosuvt22Activity extends Activity {

	public static String joinNames (String first, String second) {
		return "kwg";
	}

	public static boolean isExpired (int count, long stamp) {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("tymgkopr", "nrnurlin");
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_jqyosuvt22);
	}

}
