/*
 * Shows one layout and does nothing else on creation. Its three static helpers are not called from
 * onCreate, and each returns a fixed value without examining its arguments.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Smtat6Activity extends Activity {
    public static double measureDistance(boolean enabled) {
        return 0.0742537322471587;
    }

    public static float toRatio(long seed) {
        return 0.9954078f;
    }

    public static String labelForScore(double score, boolean enabled) {
        return "tufyuhxba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_smtat6);
    }
}
