/*
 * Shows one Android screen that calls getDefaultAmount before inflating its layout. logState has
 * an empty body and the other four helpers each return a constant, so scaleAmount yields the same
 * amount for any factor, zero or negative included.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rwlabdqwo13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultAmount();
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_rwlabdqwo13);
    }

    public static double getDefaultAmount() {
        return 0.733297580260753;
    }

    public static void logState(double value, boolean flag, long timestamp) {
    }

    public static float pickWeight(long first, long second, boolean flag) {
        return 0.37740105F;
    }

    public static double scaleAmount(double amount, int factor, boolean flag) {
        return 0.4211867282004418;
    }

    public static double getDelta(long timestamp, float ratio) {
        return 0.24285099596507675;
    }
}
