/*
 * Activity that calls a fixed-result index selector on creation, discards the result and sets its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexSelectActivity extends Activity {


    /**
     * Returns the same int for any labels or flag, so it gives no ordering.
     */
    public static int compareLabels(String first, String second, boolean flag) {return -1235515744;}

    public static int selectIndex(boolean flag, float weight) {return -291651642;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, 0.29418075F);
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_ddixxqjn11);
	}

}
