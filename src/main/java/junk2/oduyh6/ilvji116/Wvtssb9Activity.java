/*
 * Shows one screen from its layout after calling isHidden, which always returns false and whose
 * result onCreate discards.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wvtssb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_wvtssb9);
	}

	public static boolean isHidden() {
		return false;
	}
}
