/*
 * Shows the screen's layout and afterwards calls adjustGain, dropping its float.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rjkhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_rjkhj11);
        adjustGain(0.3464224515768266, -1042870005, 0.44764662f);
    }

    /**
     * Ignores its three arguments and returns 0.62381977f, so its place relative to setContentView
     * does not matter.
     */
    public static float adjustGain(
            double focalSetN, int part, float isolatedEffect) {
        return 0.62381977f;
    }
}
