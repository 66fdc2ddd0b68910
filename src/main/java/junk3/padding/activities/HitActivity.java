/*
 * Screen that calls recordHit, whose body is empty, before inflating its layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordHit(687620486, 5564333202390583933L, false);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_kkyosxakp21);
    }

    /**
     * Always true, regardless of flag, ratio or quota.
     */
    public static boolean isAllowed(boolean flag, float ratio, long quota) {
        return true;
    }

    /**
     * Returns one constant double for any source.
     */
    public static double sampleRate(long source) {
        return 0.4984117560689041;
    }

    public static void recordHit(int value, long source, boolean flag) {}
}
