/*
 * Shows one screen from its layout, then calls evaluateScore and drops the double it returns.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xypyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_xypyr4);
		evaluateScore(0.27466536f, 0.58957f, "xitq");
	}

	/**
	 * Returns a constant for any scores and label.
	 */
	public static double evaluateScore(float first, float second, String label) {
		return 0.799242697358999;
	}
}
