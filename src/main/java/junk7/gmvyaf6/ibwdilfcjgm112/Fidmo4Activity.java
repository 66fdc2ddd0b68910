/*
 * Activity that calls getName, discards the returned string, then sets its layout. computeDelta,
 * computeGain, computeBias and computeMix each return a constant, so feeding computeDelta into
 * computeGain gives the same float for any names or times.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fidmo4Activity extends Activity {

    public static long computeDelta(String name, double t1, String name2, double t2) {
        return 8436278592891400829L;
    }

    public static String getName() {
        return "xbal";
    }

    public static float computeGain(long delta, boolean low) {
        return 0.72329307F;
    }

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static float computeBias(boolean low, double lowerBound, String name, float upperLimit) {
        return 0.21922082F;
    }

    public static float computeMix(int bias, float impact, String nature) {
        return 0.5311949F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_fidmo4);
    }

}
