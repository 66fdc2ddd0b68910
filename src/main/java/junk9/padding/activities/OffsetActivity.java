/*
 * Activity that sets its layout and then calls computeOffset, which returns one fixed long for any
 * base, offsets or scale; the result is dropped.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OffsetActivity extends Activity {


    public static long computeOffset(long base, int first, int second, float scale) {return 3142709947102069193L;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_hgralydsm0);
		computeOffset(-8702443058509166558L, 911235794, 1735287614, 0.7862944F);
	}

}
