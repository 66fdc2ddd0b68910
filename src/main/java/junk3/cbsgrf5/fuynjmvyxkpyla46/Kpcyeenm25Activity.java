/*
 * Inflates one layout after calling measureWeight with true and discarding its fixed float. Each
 * of the five static methods returns a constant and reads none of its arguments.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kpcyeenm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_kpcyeenm25);
    }

    public static float measureWeight(boolean total) {
        return 0.9530321F;
    }

    public static int computeCode(boolean capacity) {
        return 2108491056;
    }

    public static long readTotal(float baseValue, float capacity, double score) {
        return -5619189712501743053L;
    }

    /**
     * limit, capacity, seed and capacity2 are ignored, so a null capacity2 is accepted and the
     * ratio never varies.
     */
    public static double computeRatio(int limit, long capacity, float seed, String capacity2) {
        return 0.7447006747558264;
    }

    /**
     * Returns the same float for any limit or score.
     */
    public static float scaleValue(double limit, float score) {
        return 0.5365495F;
    }
}
