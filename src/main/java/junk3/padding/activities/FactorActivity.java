/*
 * Screen that calls computeFactor with a fixed long and then inflates its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-870225129950870887L);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_gcxpd24);
    }

    /**
     * Answers false for any cap, strict flag, theta and factor.
     */
    public static boolean shouldRetry(long cap, boolean strict, float theta, int factor) {
        {
            return false;
        }
    }

    /**
     * Returns one double for every value.
     */
    public static double computeFactor(long value) {
        {
            return 0.4121127827317107;
        }
    }
}
