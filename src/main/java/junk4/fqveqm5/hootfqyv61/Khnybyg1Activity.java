/*
 * Sets a fixed layout, then calls checkRange and drops its boolean. Each helper returns a constant
 * without reading its parameters: checkRange returns true, measureSpan a long, readLabel a string
 * and gaugeValue a float.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khnybyg1Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_khnybyg1);
        checkRange(0.18358296690008502);
    }

    public static boolean checkRange(double level) {
        return true;
    }

    /**
     * Takes four numeric inputs, and none of them affects the returned long.
     */
    public static long measureSpan(double rate, float beta, float source, double count) {
        return 739893340711322658L;
    }

    public static String readLabel() {
        return "ivwlya";
    }

    public static float gaugeValue(float sample, double size) {
        return 0.71394473F;
    }
}
