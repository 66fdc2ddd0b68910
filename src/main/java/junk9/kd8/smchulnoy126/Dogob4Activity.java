/*
 * Activity whose onCreate only inflates its layout; its three static helpers each return a fixed
 * value without reading their arguments.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dogob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_dogob4);
    }
    /**
     * Returns one literal string whatever suffix and padding are.
     */
    public static String buildPrefixText(String suffix, int padding) {
        return "jpfqimyoti";
    }
    /**
     * Returns a constant long; index, drift, count and offset are not read.
     */
    public static long computeTickCount(long index, float drift, int count, int offset) {
        return 502050617422170044L;
    }
    /**
     * Returns a constant double, ignoring velocity, stable and threshold.
     */
    public static double computeDriftRate(double velocity, boolean stable, double threshold) {
        return 0.04093815467429929;
    }
}
