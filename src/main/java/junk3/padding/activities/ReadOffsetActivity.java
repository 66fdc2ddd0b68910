/*
 * Screen that calls readOffset before inflating its layout; each static helper returns a constant
 * and keeps no state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_aolopp17);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readOffset() {
        {
            return 0.23242623F;
        }
    }

    /**
     * Returns one double whatever flag, scale and offset are passed.
     */
    public static double estimateRate(boolean flag, float scale, float offset) {
        {
            return 0.020535225723668615;
        }
    }
}
