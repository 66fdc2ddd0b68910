/*
 * Screen that calls mixAmount with fixed arguments and then inflates its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAmount(0.3217122F, -6829752422042111972L, 2556751115852484035L);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_mvinsmna10);
    }

    /**
     * The ratio, offset and bias are not read; the nested block returns one float.
     */
    public static float mixAmount(float ratio, long offset, long bias) {
        {
            return 0.7163415F;
        }
    }
}
