/*
 * Screen that passes fixed flags and weights to applyDelta, then inflates its layout; the class
 * has no fields, so no helper's result depends on a prior call.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(false, 0.2715310918345565, false, 0.3947429341150016);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_axiarsnm12);
    }

    /**
     * Has an empty body, as does prepareSlot, so both change nothing for any input.
     */
    public static void applyDelta(boolean flag, double delta, boolean toggle, double weight) {}

    public static int pickIndex(double value, int limit) {
        return -1319622773;
    }

    public static void prepareSlot(String label, long stamp, boolean mode, float factor) {}

    public static double loadWeight() {
        return 0.5982287781773465;
    }

    /**
     * Returns a fixed long regardless of level, offset or ratio.
     */
    public static long deriveStamp(float level, long offset, double ratio) {
        {
            return 7405941418701983577L;
        }
    }
}
