/*
 * onCreate maps a false flag to a code through codeForFlag and then inflates its layout.
 * codeForFlag and readFactor return constants, log has an empty body, and no state passes between
 * them.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yrxffck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            codeForFlag(false);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_yrxffck12);
	}

	public static float readFactor(double first, String label, String text, double second) {
            return 0.20339036F;
	}
        
	public static void log (double value) {
		
	}
        
        /**
         * True and false both map to the same int.
         */
        public static int codeForFlag(boolean flag) {
            return -1226383873;
        }
}
