/*
 * Activity that only shows its layout on creation; its three static helpers are not called here,
 * and each returns a fixed value or does nothing, whatever the arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ContentOnlyActivity extends Activity {


    public static void resetCounters() { }

    public static long pickStamp(long base, boolean flag) {return 3076995068318435645L;}

    public static float scaleFactor(float value, boolean flag) {return 0.7008814F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_qkcuuy15);
	}

}
