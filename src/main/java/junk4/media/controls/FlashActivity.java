/*
 * Screen that calls the flash toggle with false before inflating its layout; the toggle returns
 * the same int for either argument, and the other helpers return constants or do nothing.
 */
package junk4.media.controls;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FlashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlash(false);
		setContentView(R.layout.junk4_ogdb8_aafgtigri84_activity_nukqr4);
	}

	public static long frameBudget() {
		return 6680418303633936731L;
	}

	public static int zoomSteps() {
		return 1946487352;
	}

	public static int toggleFlash(boolean on) {
		return -1708358225;
	}

	public static void resetShutter() {
	}

}
