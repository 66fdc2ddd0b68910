/*
 * Activity that calls a fixed-value helper in onCreate and then sets its layout.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdtpksv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio();
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_bdtpksv4);
    }
    /**
     * Returns one constant float whatever the state, so its result never varies between calls.
     */
    public static float computeOffsetRatio() {
        return 0.07411802F;
    }
}
