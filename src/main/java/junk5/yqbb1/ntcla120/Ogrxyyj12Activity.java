/*
 * Calls initialLabel and drops its string before setting the layout. formatTag and defaultCount
 * return fixed values; defaultCount's is negative.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ogrxyyj12Activity extends Activity {

	public static String initialLabel () {
		return "mjhu";
	}

	public static String formatTag (float weight, double value, int count, long stamp) {
		return "axvonyohtg";
	}

	public static int defaultCount () {
		return -929065299;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialLabel();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_ogrxyyj12);
	}

}
