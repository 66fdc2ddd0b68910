/*
 * Screen that calls a retry-count helper, which returns one fixed negative int for any seed, and
 * then inflates its layout.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RetryActivity extends Activity {

	public static int resolveRetryCount(long seed) {
		return -1266735775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRetryCount(-5227459417294071475L);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_bhrtgv6);
	}

}
