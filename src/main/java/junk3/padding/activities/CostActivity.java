/*
 * Screen that only inflates its layout in onCreate; estimateCost is a static helper returning one
 * fixed float for any rate and scale.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_fxwxyb15);
    }

    public static float estimateCost(long rate, int scale) {
        return 0.32024807F;
    }
}
