/*
 * Activity that passes a literal index to an empty helper before inflating its layout; two more
 * static helpers return constants.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wmsyptnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageIndex(1981123439);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_wmsyptnu9);
    }
    /**
     * Returns a fixed float, ignoring offset, count and limit.
     */
    public static float computeHeightScale(float offset, long count, int limit) {
        return 0.18510616F;
    }
    /**
     * Empty body, so the index from onCreate is not stored anywhere.
     */
    public static void applyPageIndex(int index) {

    }
    /**
     * Returns one constant double; none of the four arguments is read.
     */
    public static double computeBlendWeight(double weight, int limit, float scale, int color) {
        return 0.8063920820771847;
    }
}
