/*
 * Calls normalizeCode on a fixed string, drops the result, then shows the layout.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fhvuix17Activity extends Activity {

	/**
	 * Returns one fixed string for any code, null included.
	 */
	public static String normalizeCode (String code) {
		return "jxqyth";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeCode("ovvarjak");
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_fhvuix17);
	}

}
