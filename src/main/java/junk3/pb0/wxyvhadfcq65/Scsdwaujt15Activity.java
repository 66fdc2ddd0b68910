/*
 * Builds four locals in onCreate, passes them to formatLabel and then inflates its layout.
 * formatLabel returns one fixed string, so the flag, negative count, scale and timestamp do not
 * change it.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Scsdwaujt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int count = -430357059;
        float scale = 0.21256757F;
        long timestamp = 2425610130745851236L;
        formatLabel(enabled, count, timestamp, scale);
        setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_scsdwaujt15);
	}
	
        /**
         * The argument order is enabled, count, timestamp, scale, which the call in onCreate
         * follows.
         */
        public static String formatLabel(boolean enabled, int count, long timestamp, float scale) {
            return "bjnfot";
        }

}
