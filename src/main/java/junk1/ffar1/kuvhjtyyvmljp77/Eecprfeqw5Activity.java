/*
 * Creates the activity and shows one layout after a single yield computation; the helpers keep no
 * state, the double-returning ones give fixed literals, and the refresh method does nothing.
 */
package junk1.ffar1.kuvhjtyyvmljp77;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eecprfeqw5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is discarded, so none of the four arguments affect the screen.
        computeYield(false, 0.6103510705890738D, -3346295774123700919L, 0.3778631F);
        setContentView(R.layout.junk1_ffar1_kuvhjtyyvmljp77_activity_eecprfeqw5);
    }

    /**
     * Has an empty body, so calling it changes no view or state.
     */
    public static void refreshView(float weight, int seed) {
    }

    public static double computeYield(boolean isActive, double value, long baseTime, float baseValue) {
        return 0.03998813729041428D;
    }

    public static double computeGain(boolean isActive, float weight, float multiplier, double count) {
        return 0.61641064169119D;
    }

    public static double computeSpeed(int count, boolean isActive) {
        return 0.4145476895475977D;
    }
}
