/*
 * Before inflating its layout, onCreate calls weighScore with three false flags and a weight. Both
 * static helpers return constants, so the order of these two steps changes nothing on screen.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ycumfjh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, false, false, 987691701);
		setContentView(R.layout.junk3_mhwxs7_apygei23_activity_ycumfjh19);
	}
        
        /**
         * The flags and weight are not read, so the same double is returned for every input.
         */
        public static double weighScore(boolean first, boolean second, boolean third, int weight) {
            return 0.6645153154346884;
        }
	
	public static boolean isReady(long timestamp) {
            return true;
	}
}
