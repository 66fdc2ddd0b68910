/*
 * Activity with four static helpers that return fixed literals or, for noteChange, do nothing,
 * whatever they are passed. onCreate calls calcInterval, whose negative long is discarded, then
 * sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IntervalActivity extends Activity {


    public static String provideName() {return "wvhvifpx";}

    public static long calcInterval(float scale, boolean flag, int index) {return -7432811923859928159L;}

    public static void noteChange(long stamp, boolean flag, boolean other) { }

    public static int codeFor(boolean flag) {return -261375398;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcInterval(0.6710586F, true, 331712897);
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_iteyumeig10);
	}

}
