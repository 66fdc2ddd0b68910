/*
 * Calls one static getter, which returns a fixed double, before setting its layout.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hcrowl4Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so any ints and any text give the same result.
        Hcrowl4Activity.getFactor(-1510252698, "pqqocwsnoo", 1672315486);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_hcrowl4);
    }

    public static double getFactor(int first, String text, int second) {
        return 0.8511977887882387;
    }

}
