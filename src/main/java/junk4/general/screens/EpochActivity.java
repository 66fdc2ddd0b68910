/*
 * Screen that inflates its layout first and then calls a helper returning a fixed long; the
 * helpers take no input and hold no state.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EpochActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_wsepas2);
		currentEpoch();
	}

	public static long currentEpoch() {
		return -3018828374988852965L;
	}

	public static boolean isReady() {
		return true;
	}

}
