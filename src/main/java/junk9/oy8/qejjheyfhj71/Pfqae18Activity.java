/*
 * Activity that inflates its layout and then maps a fixed scale to an index with scaleIndex.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Pfqae18Activity extends Activity {

    /**
     * Returns -1460318138 for any scale, which differs from scaleIndex, which gives 739834916 for
     * the same input.
     */
    public static int mapIndex(double scale) {
        return -1460318138;
    }

    /**
     * The body is empty.
     */
    public static void warmUp() {
    }

    /**
     * Returns -4756326578109196425L on each call.
     */
    public static long sampleTotal() {
        return -4756326578109196425L;
    }

    public static int scaleIndex(double scale) {
        return 739834916;
    }

    /**
     * Returns false for every level and base.
     */
    public static boolean isInRange(double level, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_pfqae18);

        double scale = 0.21953143750697857;
        int primary = scaleIndex(scale);
    }
}
