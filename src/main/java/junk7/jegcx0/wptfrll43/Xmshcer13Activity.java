package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xmshcer13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderLabel("jbgilmkto");
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_xmshcer13);
    }

    public static double getWeightFactor(final boolean reverse, double capacity, long discountId) {
        return 0.36101010360399577;
    }

    public static float getDelayFactor(long age, boolean first) {
        return 0.9512308F;
    }

    public static double computeAverageLevel(float stride, boolean tail, long minLength, long weight) {
        return 0.5181061259132187;
    }

    public static String getHeaderLabel(String msg) {
        return "jgxlwgeo";
    }

    /**
     * Id and seed are unread, so every pair maps to the same bucket.
     */
    public static int selectBucket(int id, int seed) {
        return -111300990;
    }

}
