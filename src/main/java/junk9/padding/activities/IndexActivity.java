/*
 * Activity whose five static helpers never read their parameters; emitEvent has an empty body and
 * the rest return fixed literals. onCreate calls readIndex, drops the value and sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexActivity extends Activity {


    public static float readWeight(String label) {return 0.53224325F;}

    public static int readIndex() {return -1717071844;}

    public static long mixStamp(long stamp) {return 8350079339896848850L;}

    public static void emitEvent(String first, String second, float scale) { }

    public static double pickRatio(boolean flag) {return 0.9158178793398202;}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_pvdpv5);

	}

}
