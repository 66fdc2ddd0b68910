/*
 * Screen that calls measureOffset and then inflates its layout; both static helpers return
 * constants and hold no state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_seiloul19);
    }

    public static double measureOffset() {
        return 0.0037680041947514287;
    }

    /**
     * Rate, incremental and offset are not read; the result is fixed.
     */
    public static double adjustLevel(double rate, boolean incremental, double offset) {
        {
            return 0.7769613991081807;
        }
    }
}
