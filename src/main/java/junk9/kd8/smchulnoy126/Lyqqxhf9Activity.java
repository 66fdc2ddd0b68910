/*
 * Activity that calls a bucket-index helper with literals before setting its layout; all three
 * static helpers return constants.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lyqqxhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex("covoxr", true, -4436543954213036447L);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_lyqqxhf9);
    }
    /**
     * Returns a fixed float for any value.
     */
    public static float computeCurveWeight(float value) {
        return 0.016395867F;
    }
    /**
     * Returns a constant double; slope, label and input are ignored.
     */
    public static double computeCurveRate(double slope, String label, long input) {
        return 0.8035744063628987;
    }
    /**
     * Returns one negative int for every label, flag and time.
     */
    public static int computeBucketIndex(String label, boolean flag, long time) {
        return -1399264318;
    }
}
