/*
 * Shows one layout. onCreate calls logEntry, which like resetAll, adjustLevel and clearBuffer has
 * an empty body, so nothing is logged or reset, and countRetries returns a fixed negative int.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xighpkk18Activity extends Activity {

	public static void resetAll() {}

	public static void adjustLevel(final int name, final double value) {}

	public static void clearBuffer(final long length, final double name) {}

	public static int countRetries(final boolean value, final long length) {
		return -1982168404;
	}

	public static void logEntry(final String limit, final boolean length, final float flag) {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("qckaoewo", false, 0.9703321F);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_xighpkk18);
	}
}
