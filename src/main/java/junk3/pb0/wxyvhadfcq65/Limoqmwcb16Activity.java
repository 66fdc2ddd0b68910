/*
 * onCreate checks a small value with isInRange before setting its layout. isInRange accepts every
 * value, and the other helpers return fixed numbers or strings or, for scheduleTick, do nothing,
 * with no field linking them.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Limoqmwcb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isInRange(0.005106199574677284);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_limoqmwcb16);
	}
	
	public static int maxRetries () {
		return -1078732702;
	}
	
	/**
	 * With an empty body, the delay and count are not used to post any work, so no tick runs.
	 */
	public static void scheduleTick (float delay, long timestamp, int count, double ratio) {
	}
	
	public static String renderPrefix (long timestamp, int count, String label, double ratio) {
		return "hsqa";
	}
	
	public static boolean isInRange (double value) {
		return true;
	}
	
	/**
	 * Returns one fixed long; first, second and base are not read, so very large bases cause no
	 * overflow.
	 */
	public static long sumMillis (float first, float second, long base) {
		return 3860625751514810015L;
	}
}
