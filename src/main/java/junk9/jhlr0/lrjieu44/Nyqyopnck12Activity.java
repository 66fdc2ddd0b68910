/*
 * Activity that sets its layout and then calls a color-index helper; all helpers are static,
 * return constants or do nothing, and share no state.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nyqyopnck12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_nyqyopnck12);
        computeColorIndex(0.5863593F, "ivjghbewal");
    }
    /**
     * Returns the same negative int for any opacity and tag, a null tag included.
     */
    public static int computeColorIndex(float opacity, String tag) {
        return -723384052;
    }
    /**
     * Empty body; level and bias have no effect.
     */
    public static void applyMarginChange(float level, long bias) {

    }
    /**
     * Returns one fixed int regardless of density or compact.
     */
    public static int computeGridColumns(float density, boolean compact) {
        return -882662409;
    }
    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float computeAnchorScale(int anchor, double offset, long bias, float margin) {
        return 0.19229478F;
    }
}
