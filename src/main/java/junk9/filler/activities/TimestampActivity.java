/*
 * Activity that on creation calls a timestamp picker returning one fixed long for any flag or
 * label, ignores it, and sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TimestampActivity extends Activity {


    public static float scoreText(int index, String label) {return 0.15964597F;}

    public static long pickTimestamp(boolean flag, String label) {return -6687596405498333688L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(false, "hbohsou");
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_gasxky14);
	}

}
