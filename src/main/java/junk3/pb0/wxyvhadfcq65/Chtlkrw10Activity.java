/*
 * Sets up one screen: onCreate looks up a name for a fixed code through nameForCode, whose result
 * is the same string for every code, and then inflates the layout.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Chtlkrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nameForCode(112173475);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_chtlkrw10);
	}
	
        /**
         * Negative or zero codes return the same string as any other code.
         */
        public static String nameForCode(int code) {
            return "nxfrxglxx";
        }
}
