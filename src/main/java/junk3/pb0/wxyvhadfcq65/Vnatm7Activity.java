/*
 * onCreate ranks a local label with two flags and a timestamp through rankScore, then inflates its
 * layout. warmUp and stampLog have empty bodies, and rankScore and pollDelay return constants
 * without reading their inputs.
 */
package junk3.pb0.wxyvhadfcq65;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vnatm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            String label = "qiwws";
            rankScore(label, true, false, 4540635420090240504L);
            setContentView(R.layout.junk3_pb0_wxyvhadfcq65_activity_vnatm7);
	}
        
        public static void warmUp() {
        }
        
        public static void stampLog (int code, double ratio, String label) {
        }

	public static int rankScore (String label, boolean first, boolean second, long timestamp) {
		return 82256682;
	}
	
	/**
	 * The delay argument does not feed the result, so a zero or negative delay returns the same
	 * long.
	 */
	public static long pollDelay (String label, long delay) {
		return 7745715356689423571L;
	}
}
