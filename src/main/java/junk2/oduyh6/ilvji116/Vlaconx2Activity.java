/*
 * Shows one screen from its layout after calling buildName and discarding the string it returns.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vlaconx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1600150366566280904L, 0.30060744073167767d);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_vlaconx2);
	}

	/**
	 * Returns a fixed string for any key and value.
	 */
	public static String buildName(long key, double value) {
		return "acp";
	}
}
