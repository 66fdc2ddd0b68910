/*
 * Activity that calls getThreshold with fixed arguments during onCreate and then inflates its
 * layout; its five static helpers return literals and keep no state between calls.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Songgcfg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(false, -3316636034154222844L, 0.0014802845474635173, -691594119);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_songgcfg10);
	}
	/**
	 * True on every call, without reading any state.
	 */
	public static boolean isSecure() {
		return true;
	}

	public static String getCaption(int count, int otherCount, double ratio) {
		return "ijyiw";
	}

	/**
	 * None of flag, value, ratio or count affects the returned double.
	 */
	public static double getThreshold(boolean flag, long value, double ratio, int count) {
		return 0.8918533156646355;
	}

	/**
	 * The value is not read, so the result is one fixed long.
	 */
	public static long getTimeout(long value) {
		return 3392320717848312065L;
	}

	public static String getSubtitle(String text, int count) {
		return "aqgjvfgrou";
	}
}
