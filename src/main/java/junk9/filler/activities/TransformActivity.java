/*
 * Activity that on creation passes a fixed double to a transform whose result is a literal
 * unrelated to its input, drops it and sets the layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TransformActivity extends Activity {


    public static double transformValue(double value) {return 0.5328673339573866;}

    public static int rankPair(float first, float second, String label) {return -786774495;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformValue(0.5712719569340716);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_pypjwtyk1);
	}

}
