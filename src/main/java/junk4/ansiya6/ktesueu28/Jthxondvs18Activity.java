/*
 * Inflates its layout and then passes two bounds to updateBounds. updateBounds and logEvent have
 * empty bodies, and readRatio returns a constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jthxondvs18Activity extends Activity {
    public Jthxondvs18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_jthxondvs18);
        updateBounds(0.6820816862421696,   0.27375121447669026);
    }
    public static void logEvent(long start, String tag, String message,
        long end) {
    }

    public static double readRatio(long tz) {
        return 0.14220966153644032;
    }

    /**
     * Nothing is stored, and lower is not required to be at most upper.
     */
    public static void updateBounds(double lower, double upper) {
    }

    
}
