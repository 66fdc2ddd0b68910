/*
 * Inflates one layout and then calls resetState, whose body is empty. Each other static helper
 * returns a fixed value regardless of its arguments.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Biebhwrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_biebhwrr10);
        // This runs after the layout is set, but resetState does nothing, so it clears no views
        // and stores nothing for a later recreation.
        resetState();
    }

    public static long readStamp(boolean multiplier, double offset) {
        return 8142047823317765732L;
    }

    /**
     * Returns false for any baseValue, NaN included.
     */
    public static boolean isReady(double baseValue) {
        return false;
    }

    public static float scaleValue(String threshold, float weight) {
        return 0.17766106F;
    }

    public static long readTotal(boolean multiplier, int count, double ratio) {
        return -3612486895696167917L;
    }

    public static void resetState() {}
}
