/*
 * Shows one screen from its layout after calling readFactor and dropping the double it returns.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tnmnp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-1543864129747613970L, "xoxjv");
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_tnmnp12);
	}

	public static double readFactor(long key, String name) {
		return 0.7427669177379342;
	}

	/**
	 * Returns a fixed long for any factor, flag and base.
	 */
	public static long nextStamp(float factor, boolean flag, long base) {
		return -8636316394115804417L;
	}

}
