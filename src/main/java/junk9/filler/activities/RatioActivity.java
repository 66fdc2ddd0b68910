/*
 * Activity that on creation calls a ratio method returning a fixed double for any key, ignores it
 * and sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {


    /**
     * False for every level and text.
     */
    public static boolean checkInput(float level, String text) {return false;}

    public static double computeRatio(String key) {return 0.08088306775448206;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("nki");
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_aloemnfi13);
	}

}
