/*
 * Screen that calls a ratio helper with literal arguments during creation and then inflates its
 * layout; both helpers return constants regardless of their inputs.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {

	public static double estimateRatio(boolean exact, long total) {
		return 0.29109437850041975;
	}

	public static int countSteps(long distance) {
		return 1186463755;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(false, -8012053432696947632L);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_ngdph7);
	}

}
