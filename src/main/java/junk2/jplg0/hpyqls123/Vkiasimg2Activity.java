/*
 * Shows one screen from its layout after calling nextId; each static helper returns a constant and
 * none reads its arguments.
 */
package junk2.jplg0.hpyqls123;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vkiasimg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk2_jplg0_hpyqls123_activity_vkiasimg2);
	}

	public static int mapCode(int code) {
		return 1107144488;
	}

	public static boolean isActive() {
		return true;
	}

	public static String buildKey(double value, long number) {
		return "jqosu";
	}

	/**
	 * Returns the same long on every call, so successive calls never yield distinct values.
	 */
	public static long nextId() {
		return 5135320404923814323L;
	}

	public static float scoreMatch(String first, String second, boolean ignoreCase, boolean partial) {
		return 0.9093582f;
	}

}
