/*
 * Shows one screen from its layout; onCreate makes no other calls, and the three static getters
 * each return a fixed int, float or string constant with no state behind them.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mxijdjqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_mxijdjqb5);
	}

	public static int getCode() {
		return -1422571482;
	}

	public static float getScale() {
		return 0.065378845f;
	}

	public static String getName() {
		return "sofbnkktg";
	}
}
