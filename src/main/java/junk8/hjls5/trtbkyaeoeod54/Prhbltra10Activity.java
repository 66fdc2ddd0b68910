/*
 * Shows a screen from its layout resource, then calls computeDiscount; both static helpers return
 * literals, so the discount is the same float for any step and buildNote the same text for either
 * flag.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Prhbltra10Activity extends Activity {

    public static String buildNote(boolean buildNote_prefix) {
        return "asgmes";
    }

    public static float computeDiscount(boolean computeDiscount_color, long computeDiscount_step) {
        return 0.014394581F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_prhbltra10);
        computeDiscount(false, -8765876473346429614L);
    }
}
