/*
 * Calls mixValue with three fixed floats, drops the result, then sets the layout. Each helper
 * returns one constant: isReady is false for all four boolean combinations, and describeKind gives
 * the same string for any kind.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utppovkc9Activity extends Activity {

	public static double mixValue (float a, float b, float c) {
		return 6.884114687129294E-1;
	}

	public static boolean isReady (boolean a, boolean b) {
		return false;
	}

	public static String describeKind (int kind) {
		return "xnt";
	}

	public static long nextToken (float weight, boolean flag, int start, int end) {
		return -7760242687772174085L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(.5031798f, .29951358f, .37243629f);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_utppovkc9);
	}

}
