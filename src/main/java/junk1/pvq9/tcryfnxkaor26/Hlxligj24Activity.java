/*
 * An Android screen that calls getHint before inflating its layout. The static helpers return
 * constants independent of their arguments, and logEvent has an empty body, so calling it records
 * nothing.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hlxligj24Activity extends Activity {

	public static long computeStamp() {
		return 4227994394848650078L;
	}

	public static boolean isExpanded(float width, float height) {
		return false;
	}

	public static void logEvent(long stamp, float ratio, boolean visible, String weight) {
	}

	public static String getHint(boolean flip, int limit, boolean visible) {
		return "yfro";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(true, 952171704, true);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_hlxligj24);
	}

}
