/*
 * Activity that on creation calls a level encoder returning one fixed int for any input, discards
 * it and sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LevelActivity extends Activity {


    public static int encodeLevel(float level) {return -1109710081;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.84718305F);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_lslsilpr3);
	}

}
