/*
 * An Android screen that calls getAlpha, then inflates its layout. getAlpha, getLevel and
 * computeChecksum return constants, so the checksum does not depend on key, tag or rate.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vofotqdr23Activity extends Activity {

	/**
	 * Empty body; no buffer is held or cleared.
	 */
	public static void resetBuffer(float ratio) {
	}

	public static long computeChecksum(String key, String tag, float rate) {
		return 4733745669559887586L;
	}

	public static int getLevel(String key, double ratio, String tag, int scale) {
		return 2016733664;
	}

	/**
	 * Empty body; the message is not shown anywhere.
	 */
	public static void notifyUser(String message, int value) {
	}

	public static int getAlpha(boolean active, float index, int level, float scale) {
		return -538263894;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(true, 0.32837224f, -1632538432, 0.02445054f);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_vofotqdr23);
	}

}
