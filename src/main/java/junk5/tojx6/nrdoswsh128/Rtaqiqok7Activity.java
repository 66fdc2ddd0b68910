/*
 * Shows its layout after passing fixed values to recordEvent, whose empty body stores nothing;
 * retryCount gives one constant int for either force value.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rtaqiqok7Activity extends Activity {

	public static int retryCount (boolean force) {
		return 1177635402;
	}

	public static void recordEvent (double timestamp, float weight, double delta, String label) {	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect, so nothing depends on it running before the layout is set.
		recordEvent(.7330440049998114, .07936019f, .39694176676833637, "frqqyp");
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_rtaqiqok7);
	}

}
