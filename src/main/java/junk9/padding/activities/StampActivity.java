/*
 * Activity whose four static helpers return fixed literals and ignore any arguments; onCreate
 * calls readStamp, discards the value and sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StampActivity extends Activity {


    public static long computeDelay(int first, int second, float scale) {return 3997381047946731325L;}

    public static long readStamp() {return 250230889107943474L;}

    /**
     * False for every value and index.
     */
    public static boolean checkFlag(float value, int index) {return false;}

    public static float readRatio() {return 0.55423164F;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_fpvfaweox7);
	}

}
