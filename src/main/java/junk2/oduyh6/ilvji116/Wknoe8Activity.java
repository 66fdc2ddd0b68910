/*
 * Shows one screen from its layout after calling isLocked, which always returns false and whose
 * result onCreate ignores.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wknoe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_wknoe8);
	}

	public static boolean isLocked() {
		return false;
	}
}
