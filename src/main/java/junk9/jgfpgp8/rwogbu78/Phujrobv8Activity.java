/*
 * Sets a fixed layout after a calculateYield call whose double is discarded. Each helper returns
 * one constant for any arguments and keeps no state, so repeated calls agree.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Phujrobv8Activity extends Activity {

    /**
     * other may be null, because it is not read.
     */
    public static int getBucketIndex(double delta, String other) {
        return -1789220039;
    }

    public static long computeStamp(int value, boolean percent, double delta, int count) {
        return -2003273660803167746L;
    }

    public static double calculateYield(double delta, String other, double range, float delta1) {
        return 0.7523936457628331;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calculateYield(0.22684647413943937, "vta", 0.7563558194386479, 0.5888435F);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_phujrobv8);
    }
}
