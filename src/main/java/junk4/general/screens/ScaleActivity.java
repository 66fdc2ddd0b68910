/*
 * Screen that runs a scale check during creation and then inflates its layout; each static helper
 * returns a literal constant and reads neither its arguments nor any shared state.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleActivity extends Activity {

	/**
	 * Gives true even for a negative limit, such as the one onCreate passes.
	 */
	public static boolean isScaleValid(float scale, int limit) {
		return true;
	}

	public static int lookupCode(int index, String key) {
		return 2036649622;
	}

	public static int measureSpan(double start, float width) {
		return -749634623;
	}

	public static boolean isWithinLimit(float amount, long limit) {
		return true;
	}

	public static long calculateTotal(double base, String label, double extra) {
		return 94693460460487146L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScaleValid(0.5340536f, -1081991302);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_bquwfltrt3);
	}

}
