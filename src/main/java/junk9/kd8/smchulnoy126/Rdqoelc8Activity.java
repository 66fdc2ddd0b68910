/*
 * Activity that calls a route-cost helper with literal values before inflating its layout; four
 * static helpers return constants and share no state.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rdqoelc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteCost("uryjfp", 0.8133601F, -935539879804328149L);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_rdqoelc8);
    }
    /**
     * Returns a fixed int; width, center, limit and gap are not read.
     */
    public static int computeSlotIndex(float width, boolean center, double limit, int gap) {
        return 1835590851;
    }
    /**
     * Returns one constant int for any from, ratio and duration.
     */
    public static int computeRouteCost(String from, float ratio, long duration) {
        return 1196032753;
    }
    /**
     * Always true regardless of rank, region, limit or timeout.
     */
    public static boolean isRouteOpen(int rank, String region, double limit, int timeout) {
        return true;
    }
    /**
     * Returns a fixed float for any scale.
     */
    public static float computeEdgeRatio(float scale) {
        return 0.46972805F;
    }
}
