/*
 * Calls computeBlend with fixed values, drops the float, then sets the layout.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Solboj4Activity extends Activity {

	/**
	 * Returns one constant, whatever weight, flag, value and stamp are.
	 */
	public static float computeBlend (float weight, boolean flag, double value, long stamp) {
		return .5701683f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(.20124424f, false, 6.7016576440367430E-1, 5811223898450537809L);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_solboj4);
	}

}
