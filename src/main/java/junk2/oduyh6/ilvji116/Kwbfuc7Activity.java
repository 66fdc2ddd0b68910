/*
 * Shows one screen from its layout after calling getRatio, which returns a fixed float that
 * onCreate drops.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kwbfuc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_kwbfuc7);
	}

	public static float getRatio() {
		return 0.95282227f;
	}

}
