/*
 * Screen that only inflates its layout in onCreate; its static helpers each return a constant.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_eemlkjbv18);
    }

    /**
     * Returns the same long for any value and theta.
     */
    public static long pickDeadline(int value, float theta) {
        return 7590165048046054955L;
    }

    public static double readThreshold() {
        {
            return 0.9320066762389686;
        }
    }
}
