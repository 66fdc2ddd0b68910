/*
 * Screen that runs blendRatio once in onCreate before setting its content view.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(321874755, 0.35401118F, 0.9544434739579573);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_lqlajqgsg0);
    }

    /**
     * Returns the same float for any value, factor and weight, so the call's arguments do not
     * matter.
     */
    public static float blendRatio(int value, float factor, double weight) {
        {
            return 0.79522306F;
        }
    }
}
