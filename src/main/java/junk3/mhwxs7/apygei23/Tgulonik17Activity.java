/*
 * Presents a single screen whose onCreate passes two local literals to checkValid and then
 * inflates its layout. Each static helper returns a constant, and no fields or shared state link
 * them.
 */
package junk3.mhwxs7.apygei23;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tgulonik17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double ratio = 0.5497142274877076;
            String text = "bskiekhaw";
            // checkValid returns false for any input, and onCreate does not branch on the result,
            // so setContentView runs either way.
            checkValid(ratio, text);
            setContentView(R.layout.junk3_mhwxs7_apygei23_activity_tgulonik17);
	}
        
        public static boolean checkValid(double ratio, String text) {
            return false;
        }

	/**
	 * Returns the same int whatever weight, flag or timestamp is passed.
	 */
	public static int countItems(float weight, boolean enabled, long timestamp){return 1087736062;}

	public static String makeTitle(String text, long timestamp, float scale) {
		return "xpfxmdmmw";
	}
        
	public static String labelFor(long timestamp) {
		return "lgo";
	}
}
