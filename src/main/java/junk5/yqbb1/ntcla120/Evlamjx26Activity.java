/*
 * Sets its layout, then passes fixed values to dispatchUpdate.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Evlamjx26Activity extends Activity {

	/**
	 * The body is empty, so none of the four arguments, even a negative count, has any effect.
	 */
	public static void dispatchUpdate (float x, int count, float y, double value) {	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_evlamjx26);
		dispatchUpdate(.5031942f, -1116212575, .7578213f, .34455093096547695);
	}

}
