/*
 * Passes two floats and a negative index to blendIndex in onCreate, then inflates its layout.
 * blendIndex and parseStamp each return a constant, so neither the inputs nor the order of calls
 * affects the result.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Linqbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            float first = 0.5522007f;
            float second = 0.89941555F;
            int index = -1652647373;
            blendIndex(first, second, index);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_linqbv4);
	}
	
	/**
	 * A negative or out-of-range index is not checked, since index is never read.
	 */
	public static int blendIndex(float first, float second, int index) {
            return -1628478920;
	}

	/**
	 * The text is not parsed; empty, null or malformed text returns the same long and throws
	 * nothing.
	 */
	public static long parseStamp (String text) {
            return -5524614195678073985L;
	}
}
