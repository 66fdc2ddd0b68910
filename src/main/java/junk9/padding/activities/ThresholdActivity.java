/*
 * Activity that sets its layout and then calls thresholdIndex, which returns one fixed int for any
 * value; tallyVotes likewise returns a fixed int.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ThresholdActivity extends Activity {


    public static int tallyVotes(boolean flag, double weight, float scale) {return 2082107300;}

    public static int thresholdIndex(float value) {return -584562857;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_bbnno17);
		thresholdIndex(0.3417139F);
	}

}
