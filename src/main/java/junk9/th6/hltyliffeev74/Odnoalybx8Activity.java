/*
 * Calls blendLevel once and ignores its float before showing the screen's layout.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odnoalybx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.3123334f, -1323299476, 0.7510730732844026, true);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_odnoalybx8);
    }

    /**
     * All four parameters go unread; the result is always 0.28730768f.
     */
    public static float blendLevel(
            float weightingRatio, int rm, double impuls, boolean mult) {
        return 0.28730768f;
    }
}
