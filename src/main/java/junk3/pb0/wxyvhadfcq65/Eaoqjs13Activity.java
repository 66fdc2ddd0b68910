/*
 * onCreate hashes a seed and two literal strings with hashPair before setting its layout. hashPair
 * and matchesPrefix both return constants, so neither depends on the seed, strings, value or
 * prefix passed.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eaoqjs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashPair(0.5927183941887993, "mfbnnytcgj", "caftk");
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_eaoqjs13);
	}

	/**
	 * Returns false for every value and prefix, a null prefix included.
	 */
	public static boolean matchesPrefix (long value, String prefix) {
		return false;
	}
	
        public static long hashPair(double seed, String first, String second) {
            return -1441897569933266662L;
        }
}
