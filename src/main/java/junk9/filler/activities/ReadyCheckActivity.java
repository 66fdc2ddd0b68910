/*
 * Activity whose static helpers ignore their parameters and return fixed literals or do nothing;
 * onCreate calls the readiness check, which is always true, discards it and sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadyCheckActivity extends Activity {


    public static long readLongFlag(boolean flag) {return 5448822490384098173L;}

    public static double computeScaledDouble(int count, int offset, long stamp, float scale) {return 0.9947957571609854;}

    public static boolean checkReady() {return true;}

    public static void acceptLong(long value) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady();
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_agasd8);
	}

}
