/*
 * Screen that inflates its layout and then calls gainFactor, which returns the same float whether
 * fast is true or false.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_qhulwdgh7);
        gainFactor(false);
    }

    public static float gainFactor(boolean fast) {
        return 0.27113998F;
    }
}
