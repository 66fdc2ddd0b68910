/*
 * onCreate asks acceptsInput about a fixed code and text, then inflates its layout. acceptsInput
 * answers true for every code and text, a null text included, since neither is read.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fwyqer17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            acceptsInput(-915020421, "tgfbdpkt");
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_fwyqer17);
	}

	public static boolean acceptsInput(int code, String text) {
            return true;
	}
}
