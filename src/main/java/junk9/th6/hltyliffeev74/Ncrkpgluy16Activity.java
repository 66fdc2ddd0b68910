/*
 * Calls isActive in onCreate, drops the false it returns and inflates the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncrkpgluy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_ncrkpgluy16);
    }

    public static String describeMode() {
        return "idup";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double measureDelta() {
        return 0.2515527741798498;
    }
}
