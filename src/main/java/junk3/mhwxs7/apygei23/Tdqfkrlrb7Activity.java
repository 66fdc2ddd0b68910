/*
 * Shows one layout screen: onCreate runs a static helper before inflating its own layout resource.
 * The other static helpers each return a fixed constant without reading their arguments or any
 * shared state.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tdqfkrlrb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // scaleFactor returns the same float for any seed, so this call changes nothing in the
            // activity before the layout is set.
            scaleFactor(-7846418583304374411L);
            setContentView(R.layout.junk3_mhwxs7_apygei23_activity_tdqfkrlrb7);
	}
	
	public static String buildLabel (int count, double ratio, boolean enabled, long timestamp) {
		return "ypbcgb";
	}

	public static boolean isEnabled () {
            return true;
	}
        
	public static float scaleFactor (long seed) {
		return 0.98648703F;
	}
	
	public static String pickLabel (float width, float height, double ratio) {
		return "jtvntciob";
	}

}
