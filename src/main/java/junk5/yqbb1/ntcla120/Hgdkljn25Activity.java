/*
 * Calls baseWeight, drops its float, then shows the layout. buildLabel and toRatio return
 * constants whatever prefix, value or stamp they receive.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hgdkljn25Activity extends Activity {

	public static String buildLabel (String prefix, double value, long stamp) {
		return "gdyrooi";
	}

	public static float toRatio (double value) {
		return .21323478f;
	}

	public static float baseWeight () {
		return .39448357f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_hgdkljn25);
	}

}
