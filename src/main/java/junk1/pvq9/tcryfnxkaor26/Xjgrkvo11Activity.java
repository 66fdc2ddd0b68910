/*
 * An Android screen that calls getWidth, then inflates its layout. Its five static helpers return
 * fixed values, so isLocked is always false, isOpen always true, and getWidth negative for every
 * index.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xjgrkvo11Activity extends Activity {

	public static long computeNonce(float scale) {
		return -6246638644082693211L;
	}

	public static int computeCount() {
		return -1591597843;
	}

	public static int getWidth(boolean wide, int index) {
		return -157333685;
	}

	public static boolean isLocked(float progress, long size, float scale, float offset) {
		return false;
	}

	public static boolean isOpen(int depth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(true, 1055834985);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_xjgrkvo11);
	}

}
